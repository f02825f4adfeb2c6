/*
 * Root activity for the app; all behaviour comes from TiRootActivity.
 */
package com.belvavio.westernfairs;

public final class WesternFairsActivity
	extends org.appcelerator.titanium.TiRootActivity
{
}
