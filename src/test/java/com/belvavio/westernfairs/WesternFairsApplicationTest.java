/*
 * Robolectric tests that start the application and check what its start-up logs, which activity
 * the launch intent opens, and which custom permissions the package declares and requests. The
 * first test reads log messages by tag, so it depends on the stubbed SDK classes logging fixed
 * text.
 */
package com.belvavio.westernfairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WesternFairsApplicationTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Returns the messages of all captured log entries whose tag is one of those given, in capture
	 * order and one per line, or an empty string if none match.
	 */
	private static String log(String... tags)
	{
		List<String> wanted = Arrays.asList(tags);
		return ShadowLog.getLogs().stream().filter(l -> wanted.contains(l.tag)).map(l -> l.msg).collect(Collectors.joining("\n"));
	}

	@Test
	public void startUpPostsMetadataStartsSixModulesAndRegistersTheirInfo()
	{
		assertTrue(app instanceof WesternFairsApplication);
		assertEquals("app info: Western Fairs 1.0.4 com.belvavio.westernfairs", log("TiApplication"));
		// The list is the key set of a LinkedHashMap, so this also checks the order in which the
		// modules were added.
		assertEquals("started with external modules [ti.map, ti.playservices, ti.cloudpush, firebase.core, firebase.analytics, av.imageview]", log("KrollRuntime"));
		// The two tags are merged in capture order, so the onAppCreate line must fall after the
		// first five module infos and before the image module's own.
		assertEquals(String.join("\n",
			"module info: map ti.map 4.3.1",
			"module info: playservices ti.playservices 11.0.40",
			"module info: cloudpush ti.cloudpush 6.0.1",
			"module info: titanium-firebase-core firebase.core 3.0.2",
			"module info: titanium-firebase-analytics firebase.analytics 2.1.1",
			"onAppCreate",
			"module info: av.imageview av.imageview 3.3.1"), log("KrollModule", "ImageViewModule"));
	}

	@Test
	public void launchIntentOpensWesternFairsActivity()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(WesternFairsActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so any exception thrown during the activity's
		// start fails this test.
		assertTrue(Robolectric.buildActivity(WesternFairsActivity.class, launch).setup().get().isResumed());
	}

	@Test
	public void packageManagerKnowsBothPermissionsOfBothManifests() throws Exception
	{
		PackageManager pm = app.getPackageManager();
		List<String> requested = Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
		String id = new WesternFairsAppInfo((WesternFairsApplication) app).getId();
		// A failed assertion names the permission it checked.
		for (String name : new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE }) {
			assertEquals(name, pm.getPermissionInfo(name, 0).name);
			assertTrue(name, requested.contains(name));
			assertTrue(name, name.startsWith(id + ".permission."));
		}
	}
}
