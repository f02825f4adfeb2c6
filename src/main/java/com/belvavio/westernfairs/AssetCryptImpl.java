package com.belvavio.westernfairs;

/**
 * Decrypts the bundled assets in a full build. This project bundles no encrypted assets: the class
 * holds none and decodes nothing; it exists so the code builds.
 */
final class AssetCryptImpl
	implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
