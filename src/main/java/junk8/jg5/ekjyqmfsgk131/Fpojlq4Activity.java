/*
 * Configures a screen that calls blendValue before inflating its layout; blendValue and sampleRate
 * each return a fixed double independent of their inputs.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fpojlq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(1070345524, -1325458254, 0.6793558837000612);
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_fpojlq4);
	}

	public static double sampleRate(float gain, long noise) {
		return 0.042843392772728306;
	}

	/**
	 * The mix factor is not applied to a or b, and the same value comes back for any arguments.
	 */
	public static double blendValue(int a, int b, double mix) {
		return 0.7158316527184995;
	}
}
