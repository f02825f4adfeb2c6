// Stand-in for the av.imageview (image loader) module: logs the app-start hook; nothing of it is rebuilt.
package av.imageview;

public final class ImageViewModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i("ImageViewModule", "onAppCreate");
	}
}
