// Plain stand-in for the screen brightness module, a device, not rebuilt here.
package com.calvano.brightness;

import org.appcelerator.titanium.TiApplication;

public final class BrightnessModule {
	public static void onAppCreate(TiApplication app) {
	}
}
