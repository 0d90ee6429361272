/*
 * Calls toggleState before inflating its layout. toggleState returns at once and holds no state,
 * and blendRatio and measureDelta return constants whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(false, false);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_qniyakw31);
	}

	public static void toggleState(boolean flag, boolean active){ return; }

	public static float blendRatio(double rate, double weight){ return 0.44751412F; }

	public static double measureDelta(int base, long seed){ return 0.26863711070727647; }

}
