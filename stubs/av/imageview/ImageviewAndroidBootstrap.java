// Stand-in for the bootstrap of the av.imageview (image loader) module; nothing of it is rebuilt.
package av.imageview;

public final class ImageviewAndroidBootstrap implements org.appcelerator.kroll.runtime.v8.KrollExternalModule
{
}
