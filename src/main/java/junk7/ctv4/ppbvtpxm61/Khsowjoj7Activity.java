/*
 * Shows one screen after calling queryDouble and dropping its result. Each of the four static
 * helpers returns a constant whatever its input, so none of their values affects what onCreate
 * does.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Khsowjoj7Activity extends Activity {

	public static double computeDouble(float f, float j, long l) {
		return 0.24648327475083331;
	}

	public static long fetchLong(boolean flag, String name, double ratio, String title) {
		return 5972549041186205345L;
	}

	public static boolean checkFlag(int n) {
		return false;
	}

	public static double queryDouble(String description, float first, boolean flag) {
		return 0.2590583012549468;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryDouble("oahb", 0.48563558f, true);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_khsowjoj7);
	}

}
