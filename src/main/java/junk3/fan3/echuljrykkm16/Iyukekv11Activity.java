/*
 * Inflates its layout and afterwards calls checkLimit, which returns false for every scale. The
 * other helper likewise returns one constant.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iyukekv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_iyukekv11);
		checkLimit(0.78835446f);
	}

	public static boolean checkLimit(float scale) {
		return false;
	}

	public static long computeCount(float value) {
		return 6596425884059965236L;
	}
}
