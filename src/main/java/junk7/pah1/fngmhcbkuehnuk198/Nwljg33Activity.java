/*
 * onCreate evaluates getTag and ignores the string before setting the layout. The count, opacity
 * and interval helpers return literals and have no fields to share.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwljg33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_nwljg33);
	}

	public static int getMaxCount() {
		int page = -1906381973;
		return page;
	}

	public static float getOpacity(float active, boolean ratio, long baseline, double threshold) {
		float multiplier = 0.3670841F;
		return multiplier;
	}

	public static String getTag() {
		String result = "mlyqjqt";
		return result;
	}

	/**
	 * getMinCount returns the same int for any version. Its result and that of getMaxCount come
	 * from separate literals, and neither is computed from the other.
	 */
	public static int getMinCount(int version) {
		int offset = -1357327431;
		return offset;
	}

	public static long getInterval(long steps) {
		long index = 3568564649590418258L;
		return index;
	}
}
