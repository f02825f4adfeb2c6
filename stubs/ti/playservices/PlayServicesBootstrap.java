// Stand-in for the bootstrap of the ti.playservices (Google Play services) module; nothing of it is rebuilt.
package ti.playservices;

public final class PlayServicesBootstrap implements org.appcelerator.kroll.runtime.v8.KrollExternalModule
{
}
