/*
 * Inflates its own layout in onCreate and then calls stampArchive. Every static helper here
 * ignores its parameters: showBanner does nothing, and the rest each return one fixed value.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bbhuia2Activity extends Activity {
	
	public static void showBanner(String req_title2, float req_desc2, long req_stamp2) {}
	/**
	 * Returns the same string for any input, so the result never varies with the arguments.
	 */
	public static String formatTitle(long req_url2, float req_published1, float req_published3) {
	return "ggqowoee";
	}
	public static double scoreArchive(long req_height3, long req_stamp2, String req_category3, int req_category4) {
	return 0.9354527724788505;
	}
	public static double rateArchive(long req_created3, boolean req_lang3, String req_src3, double req_title1) {
	return 0.06810589500946762;
	}
	public static long stampArchive(boolean req_lang1, double req_content3, float req_stamp2) {
	return -6510349377406115481L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_bbhuia2);
		// Runs after the content view is set, and its returned long is not kept, so it has no
		// visible effect.
		stampArchive(true, 0.6261363356115789, 0.912587F);
	}

}
