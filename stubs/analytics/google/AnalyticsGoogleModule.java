// Plain stand-in for the Google Analytics service, not rebuilt here.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule {
	public static void onAppCreate(TiApplication app) {
	}
}
