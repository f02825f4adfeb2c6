// Stand-in for the bootstrap of the firebase.core (Firebase) module; nothing of it is rebuilt.
package firebase.core;

public final class TitaniumFirebaseCoreBootstrap implements org.appcelerator.kroll.runtime.v8.KrollExternalModule
{
}
