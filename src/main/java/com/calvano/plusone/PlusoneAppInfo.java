/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant. The constructor ignores the application it receives,
 * so the object holds no state and any instance answers the same way.
 */
package com.calvano.plusone;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PlusoneAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument fits how PlusoneApplication builds this object, but it is never stored or
	 * read.
	 */
	public PlusoneAppInfo(TiApplication app)
	{
	}

	public String getDeployType()  {
		return "production";
	}
	public String getId() {
		return "com.calvano.plusone";
	}
	public String getName() {
		return "PlusOne";
	}
	public String getVersion() {
		return "1.1.98";
	}
	public String getPublisher() {
		return "samplepublisher";
	}
	public String getUrl() {
		return "http://www.sample-vendor.example";
	}
	public String getCopyright() {
		return "2013 by samplepublisher";
	}
	public String getDescription() {
		return "not specified";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Both boolean flags are fixed at build time, so changing analytics or fullscreen means
	 * editing this class.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return true;
	}
	public String getBuildType() {
		return "";
	}
}
