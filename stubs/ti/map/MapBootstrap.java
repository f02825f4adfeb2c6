// Stand-in for the bootstrap of the ti.map (maps) module; nothing of it is rebuilt.
package ti.map;

public final class MapBootstrap implements org.appcelerator.kroll.runtime.v8.KrollExternalModule
{
}
