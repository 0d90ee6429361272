/*
 * Calls sumCounts before setting the layout and keeps nothing from it; each helper returns a
 * constant, and recordEvent has an empty body, so none of them changes any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CountSumActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		sumCounts("keo", 1242064546, -43666830);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_huleggv9);

	}

public static long sumCounts(String tag, int key, int threshold) {
    return 4598903304096691194L;
}

public static float estimateLoad(double start, String start2, float length) {
    return 0.9888864f;
}

public static String pickName(String end, int part) {
    return "knwn";
}

public static void recordEvent(String factor, boolean ratio, long score) {


}


}
