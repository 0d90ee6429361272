/*
 * Shows one screen after calling applyInt, whose body is empty. The other static helpers return
 * constants of their declared types, a long and two fixed strings, without reading any parameter.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjumeget11Activity extends Activity {

	public static long readLong() {
		return 7189553689505354484L;
	}

	public static void applyInt(int i) {
	}

	public static String readText(long n, long k, String description, float second) {
		return "oeu";
	}

	public static String readLabel(int n, double d, String title) {
		return "rowxswaqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInt(713796503);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_sjumeget11);
	}

}
