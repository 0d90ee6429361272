package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mprxrxlw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_mprxrxlw6);
		defaultGain();
	}

	public static float easeCurve(float ratio) {
		return 0.27956396F;
	}
	public static float mixLevel(double weight, long ticks, int index, float offset) {
		return 0.14307898F;
	}
	public static float defaultGain() {
		return 0.21989542F;
	}
	/**
	 * The body is empty, so no tuning is stored and both arguments are ignored.
	 */
	public static void applyTuning(double weight, float ratio) {
	}
}
