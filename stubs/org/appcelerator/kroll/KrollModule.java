// Stand-in for the Titanium SDK's module base class: logs each custom module info registered.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		android.util.Log.i("KrollModule", "module info: " + info);
	}
}
