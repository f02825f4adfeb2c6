/*
 * Holds the app's custom Android permission names as string constants, each prefixed with the
 * application id.
 */
package com.belvavio.westernfairs;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.belvavio.westernfairs.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.belvavio.westernfairs.permission.MAPS_RECEIVE";
	}
}
