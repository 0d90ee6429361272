/*
 * Shows one screen; onCreate calls gaugeKey and then inflates the layout. The five static helpers
 * keep no state: four return fixed literals and applyDelta has an empty body, so neither argument
 * values nor call order matter.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tnsckkksj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeKey("aognan", 2839510341241661009L);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_tnsckkksj9);
	}

	public static float gaugeKey(String label, long key) {
		return 0.5126347f;
	}

	public static boolean acceptFlag(boolean flag) {
		return true;
	}

	/**
	 * Does nothing with its four arguments, so calling it has no effect.
	 */
	public static void applyDelta(int seed, String label, double amount, float bias) {
	}

	public static double blendRatio(boolean flag, float weight, float bias) {
		return 0.3518963072997936;
	}

	public static double baseRate() {
		return 0.34343711597263216;
	}

}
