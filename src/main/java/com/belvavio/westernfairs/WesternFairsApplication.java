/*
 * Starts the Titanium runtime for the app when Android creates the process. onCreate runs in a
 * fixed order: base setup, attaching the app metadata, installing asset decryption, building a V8
 * runtime and adding six external module bootstraps by reflection, initialising the Kroll runtime,
 * then registering module metadata and calling the image view module's static onAppCreate hook. A
 * failure to load a bootstrap or to run the hook is logged and rethrown as an unchecked exception,
 * so startup stops rather than going on without that module.
 */
package com.belvavio.westernfairs;

import org.appcelerator.titanium.TiApplication;

public final class WesternFairsApplication
	extends org.appcelerator.titanium.TiApplication
{
	/**
	 * Log tag for the startup error messages below.
	 */
	private static final String TAG = "WesternFairsApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is an inherited field; it is set before postAppInfo is called.
		appInfo = new WesternFairsAppInfo(this);
		postAppInfo();

		// decrypt bundled assets
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Every external module is added to this runtime before KrollRuntime.init below installs
		// it.
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

                try {
                    // Class.forName loads the bootstrap by name at run time, so a missing class
                    // fails here with ClassNotFoundException; the cast to a KrollExternalModule
                    // subclass is unchecked and verifies nothing at this point.
                    runtime.addExternalModule("ti.map", (Class<? extends org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("ti.map.MapBootstrap"));
                } catch (Throwable t) {
                    android.util.Log.e(TAG, "Failed to add external module: "
                        + "ti.map.MapBootstrap");
                    // Unchecked exceptions are rethrown as they are; anything else, such as
                    // ClassNotFoundException or an Error, is wrapped below, so onCreate throws no
                    // checked exception.
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw new RuntimeException(t);
                }
                try {
                    // Same pattern for each remaining module: the first failure aborts onCreate,
                    // and the modules after it are never added.
                    runtime.addExternalModule("ti.playservices", (Class<? extends org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("ti.playservices.PlayServicesBootstrap"));
                } catch (Throwable t) {
                    android.util.Log.e(TAG, "Failed to add external module: "
                        + "ti.playservices.PlayServicesBootstrap");
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw new RuntimeException(t);
                }
                try {
                    runtime.addExternalModule("ti.cloudpush", (Class<? extends org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("ti.cloudpush.CloudpushBootstrap"));
                } catch (Throwable t) {
                    android.util.Log.e(TAG, "Failed to add external module: "
                        + "ti.cloudpush.CloudpushBootstrap");
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw new RuntimeException(t);
                }
                try {
                    runtime.addExternalModule("firebase.core", (Class<? extends org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
                } catch (Throwable t) {
                    android.util.Log.e(TAG, "Failed to add external module: "
                        + "firebase.core.TitaniumFirebaseCoreBootstrap");
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw new RuntimeException(t);
                }
                try {
                    runtime.addExternalModule("firebase.analytics", (Class<? extends org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
                } catch (Throwable t) {
                    android.util.Log.e(TAG, "Failed to add external module: "
                        + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw new RuntimeException(t);
                }
                try {
                    runtime.addExternalModule("av.imageview", (Class<? extends org.appcelerator.kroll.runtime.v8.KrollExternalModule>) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
                } catch (Throwable t) {
                    android.util.Log.e(TAG, "Failed to add external module: "
                        + "av.imageview.ImageviewAndroidBootstrap");
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw new RuntimeException(t);
                }

		// Hands the configured runtime to Kroll; postOnCreate is called only after this returns.
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);
		postOnCreate();

    /* Register Custom Modules */
    org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
      new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
    org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
      new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
    org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
      new org.appcelerator.kroll.KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "6.0.1", "ACS Push notifications for Android", "Chris Example, Dana Example, Eli Example and Fran Example", "Appcelerator Commercial License", "Copyright (c) 2012-2019 by Axway, Inc."));
    org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
      new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "3.0.2", "titanium-firebase-core", "Alex Example", "Apache 2", "Copyright (c) 2017-present by Alex Example"));
    org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
      new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "2.1.1", "titanium-firebase-analytics", "Alex Example", "Apache 2", "Copyright (c) 2017 by Alex Example"));

    // Find and invoke onAppCreate() on custom modules.
        
    String TI_MODULE_CLASS_NAME = "av.imageview.ImageViewModule";
    try {
      // Invoking with a null target works only because onAppCreate is static; it runs after
      // KrollRuntime.init and receives this application.
      Class.forName(TI_MODULE_CLASS_NAME).getMethod("onAppCreate", TiApplication.class).invoke(null, this);
    } catch (Throwable t) {
      String message = "Error invoking: " + TI_MODULE_CLASS_NAME + "." + "onAppCreate" + "()";
      android.util.Log.e(TAG, message);
      Throwable cause;
      // Method.invoke wraps anything thrown inside onAppCreate in InvocationTargetException;
      // unwrapping it means, for example, an IllegalStateException from the hook is rethrown as
      // itself rather than wrapped twice.
      if (t instanceof java.lang.reflect.InvocationTargetException && (cause = t.getCause()) != null) t = cause;
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new RuntimeException(t);
    }
    // The image view module's info is registered after its hook runs, unlike the other modules,
    // whose info is registered before it.
    org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
      new org.appcelerator.kroll.KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.3.1", "av.imageview", "Sam Example", "MIT", "Copyright (c) 2016-present by Sam Example"));
	}
	/**
	 * Left empty, so no check is made on custom modules when the root activity asks for one.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
