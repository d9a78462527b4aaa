/*
 * Non-final static version fields matching BuildConfig's code and name, plus time and vid.
 */
package gu.android;

public final class AppVersion {
	public static int versionCode = 208;
	public static String versionName = "2.0.8";

	public static long time = 1763969557258L;
	public static String vid = "47";

}
