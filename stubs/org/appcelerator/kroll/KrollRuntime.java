// Stand-in for the Titanium SDK's JavaScript runtime: starting it logs the external modules it holds.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	protected final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();

	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		android.util.Log.i("KrollRuntime", "started with external modules " + runtime.externalModules.keySet());
	}
}
