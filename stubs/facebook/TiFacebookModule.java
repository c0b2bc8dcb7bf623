// Plain stand-in for Facebook sign-in, a sign-in service, not rebuilt here.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {
	public static void onAppCreate(TiApplication app) {
	}
}
