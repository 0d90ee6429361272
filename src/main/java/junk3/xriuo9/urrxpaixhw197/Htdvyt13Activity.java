/*
 * Shows one layout when the activity is created; the only helper it calls is initViews, whose body
 * is empty.
 */
package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Htdvyt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, so the base Activity is set up before the layout is applied.
		super.onCreate(savedInstanceState);
		initViews();
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_htdvyt13);
	}

	/**
	 * Returns the same int for every stamp passed in.
	 */
	public static int fetchRevision(long stamp) {
		return -1179942747;
	}
	public static long fetchOffset(float ratio) {
		return 7427022493061118223L;
	}
	public static void initViews() {
	}
}
