package utility;

import android.content.Context;

/**
 * Stand-in for the studio's settings: the links are derived from the app itself and no server is
 * asked.
 */
public class Defaultdata {

	/** Id handed to the ad service. */
	public static String cid = "";

	/** This app's store page, opened by "Rate It". */
	public static String RateUrl = "";

	/** The studio's other games, opened by the home menu's More icon. */
	public static String defaultUrl = "";

	public static void store(Context context) {
		cid = context.getPackageName();
		RateUrl = "market://details?id=" + context.getPackageName();
		defaultUrl = "market://search?q=pub:Example+Studios";
	}
}
