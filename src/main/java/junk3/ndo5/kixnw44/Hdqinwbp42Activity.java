/*
 * Calls isMapCentered before setting up the activity and its layout. Each map helper returns a
 * fixed result, no matter what arguments it gets.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hdqinwbp42Activity extends Activity {
	
	/**
	 * isMapVisible and isMapCentered both always return true, so callers get true for any input.
	 */
	public static boolean isMapVisible(String req_desc3, String req_url3, boolean req_title2) {
	return true;
	}
	public static long mapZoom(float req_height1, float req_height2, int req_lang1, float req_published1) {
	return -2094686491305786554L;
	}
	public static int mapLayerCode(boolean req_category3, String req_id1, float req_id3, String req_body2) {
	return 938428242;
	}
	public static boolean isMapCentered(float req_lang1, float req_width2) {
	return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		isMapCentered(0.8001067F, 0.18474126F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_hdqinwbp42);
	}

}
