package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Sxtpw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank("wwfxpubj", -1511337116, "fkyyrqjc");
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_sxtpw5);
	}
	
	/**
	 * Returns a fixed int; both strings and value are ignored.
	 */
	public static int getRank(String first, int value, String second) {
		return 1573681966;
	}

	/**
	 * Constant result; start and end are not compared.
	 */
	public static float getScore(long start, float factor, long end) {
		return 0.8329582f;
	}

}
