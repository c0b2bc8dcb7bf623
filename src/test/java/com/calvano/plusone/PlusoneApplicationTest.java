/*
 * Robolectric tests that launch the app and check its startup wiring: launcher activity, app info,
 * registered modules, asset crypt, the signature-protected maps permission, and logging of
 * uncaught exceptions.
 */
package com.calvano.plusone;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlusoneApplicationTest {
	@Test
	public void launch() {
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calvano.plusone");
		assertEquals(PlusoneActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so application startup has finished before the
		// app info and the static registries are read.
		var info = ((PlusoneApplication) Robolectric.buildActivity(PlusoneActivity.class, intent).setup().get().getApplication()).getAppInfo();
		// One assert checks id, name and version together.
		assertEquals("com.calvano.plusone PlusOne 1.1.98", info.getId() + " " + info.getName() + " " + info.getVersion());
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores order, so a module that is missing, extra or has a different
		// bootstrap class fails the test.
		assertEquals(Map.of("facebook", facebook.FacebookBootstrap.class, "ti.map", ti.map.MapBootstrap.class,
				"com.foodtecsolutions.exceptionhandler", com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap.class,
				"analytics.google", analytics.google.AnalyticsGoogleBootstrap.class,
				"com.calvano.brightness", com.calvano.brightness.BrightnessBootstrap.class), modules);
		// Each runtime module id must also have a module info, and no other id may have one.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void mapsReceivePermissionIsDeclared() throws Exception {
		String name = new PlusoneAppInfo(null).getId() + ".permission.MAPS_RECEIVE";
		assertEquals(name, Manifest.permission.MAPS_RECEIVE);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// getPermissionInfo throws NameNotFoundException when the permission is not declared, and
		// this test lets that exception fail it.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).getProtection());
	}

	@Test
	public void uncaughtExceptionIsLogged() {
		RuntimeException e = new RuntimeException();
		// Calls the installed handler directly; the test passes when any log entry holds this same
		// throwable instance.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable == e));
	}
}
