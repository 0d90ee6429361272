/*
 * Shows a fixed layout when created. It first calls measureWeight, which, like countItems and
 * sumValues, ignores every argument and returns a constant.
 */
package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ygljkgpig34Activity extends Activity {
	
	public static double measureWeight(String req_desc1, double req_author2, int req_src2) {
	return 0.33974185143421953;
	}
	public static int countItems(double req_height2, boolean req_url2, int req_title1) {
	return 676527813;
	}
	public static int sumValues(int req_width2, long req_src1, int req_stamp3) {
	return 988702070;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The result is dropped, and the helper reads no state, so calling it before
		// super.onCreate changes nothing.
		measureWeight("gemnv", 0.08051426862008826, -631087246);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_ygljkgpig34);
	}

}
