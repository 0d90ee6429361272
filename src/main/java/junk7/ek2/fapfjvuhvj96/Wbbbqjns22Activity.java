/*
 * Displays a single layout. onCreate calls describeState with literal arguments and discards the
 * returned text before setting the content view. Both helpers return constants without reading
 * their inputs.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wbbbqjns22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(833824025, -9026671489449817556L, 0.50649565F);
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_wbbbqjns22);
	}

	public static String describeState(int score, long entryID, float averageSampleRate) {
		return "bdehy";
	}

	/**
	 * Any pair of floats gives the same value.
	 */
	public static float mixValues(float l, float r) {
		return 0.36763006F;
	}

}
