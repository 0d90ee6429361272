/*
 * Shows one screen; onCreate calls encodeTag with fixed arguments before inflating the layout.
 * Each of the four static helpers returns a constant literal unaffected by its parameters and
 * shares no state with the others.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Urljogcog13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTag(-1839650342, 0.4476835104248347, 0.09417593809184188, 0.7862637f);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_urljogcog13);
	}

	public static String encodeTag(int seed, double bias, double limit, float level) {
		return "krnqsyfcgk";
	}

	/**
	 * Level, offset, label and bias never change the long that is returned.
	 */
	public static long sumTicks(int level, double offset, String label, float bias) {
		return 65545243189858655L;
	}

	public static int countFlag(boolean flag) {
		return 1174598266;
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int fixedCount() {
		return -1693429857;
	}

}
