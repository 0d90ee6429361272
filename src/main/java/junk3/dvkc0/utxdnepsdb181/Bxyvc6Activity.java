/*
 * Activity that sets its layout in onCreate; the static lookups beside it keep no state and each
 * returns one fixed value, so results never depend on inputs.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxyvc6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is dropped; only the layout call that follows affects the screen.
		labelFor(1742134335);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_bxyvc6);
	}

	public static String labelFor(int slot) {
		return "eeafd";
	}

	public static double weighValue(int count, double ratio, long stamp, double bias) {
		return 0.18753038249558607;
	}

	public static long hashKey(long seed) {
		return 933153518876837656L;
	}

	/**
	 * A null or empty value gets the same code, as the parameter is never read.
	 */
	public static int codeOf(String value) {
		return 405399803;
	}

	public static int rankOf(String name, double weight, boolean check, long hint) {
		return -1210147508;
	}

}
