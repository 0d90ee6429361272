/*
 * Inflates one fixed layout on creation. The static helpers hold no state, and each returns the
 * same literal whatever its arguments.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bbixmgtc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlag has an empty body, so this call changes nothing before the layout is set.
		applyFlag(true);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_bbixmgtc1);
	}

	public static int computeTag(int id, String type, float value, double threshold) {
		return 922423956;
	}

	public static void applyFlag(boolean enabled) {
	}

	public static int computeCode(boolean enabled, boolean strict, int level) {
		return -1460177096;
	}
}
