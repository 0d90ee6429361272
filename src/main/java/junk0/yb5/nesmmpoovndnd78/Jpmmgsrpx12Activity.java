/*
 * Sets the layout on creation, then calls computeFloatValue with fixed arguments; it returns one
 * constant float that is not kept, while buildText returns a fixed string.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jpmmgsrpx12Activity extends Activity {

	public static String buildText(float scale) {
		return "fvua";
 	}
	public static float computeFloatValue(boolean enabled, long first, int count) {
		return 0.30225194f;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_jpmmgsrpx12);
		computeFloatValue(true, -7996665647439996374L, 977939260);
	}
}
