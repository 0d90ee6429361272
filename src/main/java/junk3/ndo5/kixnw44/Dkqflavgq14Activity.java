/*
 * Inflates its layout and then calls showGallery. Each static helper returns a fixed value and
 * reads none of its arguments.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dkqflavgq14Activity extends Activity {
	
	public static int galleryCount(int req_category2, boolean req_desc3) {
	return -1846176625;
	}
	public static int showGallery(boolean req_category1, float req_height3, long req_src3) {
	return 945707127;
	}
	/**
	 * Always returns true, so every caller gets true here.
	 */
	public static boolean isGalleryEmpty() {
	return true;
	}
	public static long galleryStamp(boolean req_url2, String req_desc2) {
	return 1009530619695012907L;
	}
	public static long galleryKey(double req_desc3, String req_published3, int req_content3) {
	return 2322923140005446444L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_dkqflavgq14);
		// The returned int is thrown away, and the layout is already showing by this point.
		showGallery(true, 0.14020497F, -1285684189677166133L);
	}

}
