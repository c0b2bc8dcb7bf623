// Small working replacement for the exception handler module.
package com.foodtecsolutions.exceptionhandler;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ExceptionhandlerModule {
	public static void onAppCreate(TiApplication app) {
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			Log.e("ExceptionhandlerModule", "Uncaught exception", e);
			if (previous != null) {
				previous.uncaughtException(thread, e);
			}
		});
	}
}
