/*
 * onCreate calls getRetryCount with literal arguments, ignores the result and sets the layout.
 * getDeadline, getPadding, getRetryCount and getGain each return a literal and share no fields.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Treeqculb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount("gjdghjg", false, 619424255);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_treeqculb11);
	}

	public static long getDeadline(double url, String event, long path) {
		long label = 8107489018139346778L;
		return label;
	}

	public static float getPadding() {
		float child = 0.11927003F;
		return child;
	}

	public static int getRetryCount(String random, boolean method, int todo) {
		int count = 1951328307;
		return count;
	}

	public static double getGain(float key, int item, long size, boolean link) {
		double avatar = 0.3208513908180365;
		return avatar;
	}
}
