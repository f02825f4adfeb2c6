// Stand-in for the bootstrap of the firebase.analytics (Firebase Analytics) module; nothing of it is rebuilt.
package firebase.analytics;

public final class TitaniumFirebaseAnalyticsBootstrap implements org.appcelerator.kroll.runtime.v8.KrollExternalModule
{
}
