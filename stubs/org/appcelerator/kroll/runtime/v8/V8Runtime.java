// Stand-in for the Titanium SDK's V8 runtime: holds the external modules added to it.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	public void addExternalModule(String name, Class<? extends KrollExternalModule> module)
	{
		externalModules.put(name, module);
		android.util.Log.i("V8Runtime", "external module added: " + name + " " + module.getName());
	}
}
