package ti.modules.titanium.ui;

/**
 * Same permission strings as com.belvavio.westernfairs.Manifest; a change to one must be
 * repeated here.
 */
public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.belvavio.westernfairs.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.belvavio.westernfairs.permission.MAPS_RECEIVE";
	}
}
