/*
 * Only inflates its layout in onCreate and calls none of the chart helpers. Each helper returns a
 * constant and ignores every argument.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Laakc23Activity extends Activity {
	
	public static double chartRatio() {
	return 0.8505775208414712;
	}
	public static String chartLabel(boolean req_desc2) {
	return "lcrgjr";
	}
	/**
	 * Returns the same string whatever two strings and double are supplied.
	 */
	public static String chartTitle(String req_updated2, double req_lang2, String req_title2) {
	return "jydcqpghx";
	}
	public static int chartIndex(long req_height2, boolean req_body2, float req_stamp2, float req_published3) {
	return 1156831596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_laakc23);
	}

}
