/*
 * Boots the Titanium application. On creation it sets the app metadata and the asset decryptor,
 * builds a V8 runtime with five native modules registered by id, and starts the Kroll runtime.
 * After that, each module runs its app-level hook and its descriptive info is recorded. The steps
 * keep an order: appInfo is set before postAppInfo, and every module is registered before
 * KrollRuntime.init receives the runtime.
 */
package com.calvano.plusone;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import com.calvano.brightness.BrightnessBootstrap;
import com.calvano.brightness.BrightnessModule;
import com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap;
import com.foodtecsolutions.exceptionhandler.ExceptionhandlerModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class PlusoneApplication extends TiApplication {
	private static final String TAG = "PlusoneApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo is an inherited field, and it must hold this metadata before postAppInfo runs so
		// the base class can read it.
		appInfo = new PlusoneAppInfo(this);

		super.postAppInfo();

		// The asset decryptor is installed before the runtime is created and initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime;

		runtime = new V8Runtime();
		// Each call maps a JavaScript module id to the bootstrap class that binds its native code;
		// scripts use that id to require the module.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("com.foodtecsolutions.exceptionhandler", ExceptionhandlerBootstrap.class);
		runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		runtime.addExternalModule("com.calvano.brightness", BrightnessBootstrap.class);
		KrollRuntime.init(this, runtime);

		// The module onAppCreate hooks run only after postOnCreate, so the base application setup
		// has finished first.
		super.postOnCreate();

		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "6.3.0", "facebook", "Jane Roe and John Doe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Jane Roe, Copyright (c) 2009-2017 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.0", "External version of Map module to support new Google Map v2 sdk", "Alex Smith", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));
		ExceptionhandlerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("exceptionhandler", "com.foodtecsolutions.exceptionhandler", "fcc15933-afc2-4eed-b3f0-efc51f96282f", "2.0", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Sam Lee", "MIT", "Copyright (c) 2012 by Sam Lee"));
		BrightnessModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("brightness", "com.calvano.brightness", "12464e83-9b4a-4688-9ea9-1d2fa27b9533", "2.0", "brightness", "Sample Vendor", "Specify your license", "Sample Vendor 2017"));
	}

	/**
	 * Overrides the base check with an empty body, so no custom-module verification runs for the
	 * root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
	
}
