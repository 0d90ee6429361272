/*
 * onCreate calls sync, whose body is empty, before setting the layout. getStartTime and getSpacing
 * return fixed values, and the class holds no state.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pxqdjitjs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sync(-4048381432506525573L, 6922212545868318031L, 0.8763761733722374);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_pxqdjitjs7);
	}

	public static void sync(long data, long diff, double content) {
	}

	/**
	 * Both boolean flags are unread, so all four combinations of them return the same long.
	 */
	public static long getStartTime(long data, boolean find, boolean name) {
		long response = 6558069181455697484L;
		return response;
	}

	public static float getSpacing() {
		float ratio = 0.6673106F;
		return ratio;
	}
}
