/*
 * Opens one layout-backed screen after calling measureWidth with a literal string and dropping the
 * result. All four helpers return constants and ignore their arguments, so results never vary with
 * time values or flags.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xwnig21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("fthsedul");
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_xwnig21);
	}

	/**
	 * The current time and timeout are not compared, and the label is fixed.
	 */
	public static String labelFor(long currentMS, long timeoutMS, int extra, boolean existing) {
		return "vswjthart";
	}

	public static float readGain() {
		return 0.37428802F;
	}

	public static float measureWidth(String flag) {
		return 0.9743153F;
	}

	public static long spanTicks(float increaseBy, long now, float base) {
		return -6836215999775743517L;
	}

}
