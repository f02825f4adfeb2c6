// Stand-in for the Titanium SDK's asset helper: takes the asset decrypter it is handed; with no assets bundled, nothing uses it.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
	}
}
