/*
 * Supplies application metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * constant literal, so nothing is read or stored and each answer is the same for the life of the
 * process.
 */
package com.belvavio.westernfairs;

public final class WesternFairsAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Takes the application only to fit the call in WesternFairsApplication.onCreate; nothing is
	 * stored from it.
	 */
	public WesternFairsAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}

	@Override
	public java.lang.String getDeployType() { return "production"; }

	@Override
	public java.lang.String getId() { return "com.belvavio.westernfairs"; }

	@Override
	public java.lang.String getName() { return "Western Fairs"; }

	/**
	 * The version and the other strings here are fixed at build time, so changing the app's
	 * metadata means editing these literals.
	 */
	@Override
	public java.lang.String getVersion() { return "1.0.4"; }

	@Override
	public java.lang.String getPublisher() { return "examplepublisher"; }

	@Override
	public java.lang.String getUrl() { return "http://app.example"; }

	@Override
	public java.lang.String getCopyright() { return "2017 by examplepublisher"; }

	@Override
	public java.lang.String getDescription() { return "undefined"; }

	@Override
	public java.lang.String getIcon() { return "appicon.png"; }

	@Override
	public boolean isAnalyticsEnabled() { return true; }

	@Override
	public java.lang.String getGUID() { return "00000000-0000-0000-0000-000000000000"; }

	@Override
	public boolean isFullscreen() { return false; }

  /**
   * @return the build type of the application.
   */
  @Override
  public java.lang.String getBuildType() { return ""; }
}
