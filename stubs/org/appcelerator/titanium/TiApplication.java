// Stand-in for the Titanium SDK's application base class: logs the metadata it is handed.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		android.util.Log.i("TiApplication", "app info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
