package com.calvano.plusone;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		// Not encrypted here: null tells the host to read the asset as it stands.
		return null;
	}
}
