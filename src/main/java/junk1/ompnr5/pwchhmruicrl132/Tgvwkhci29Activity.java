/*
 * Shows one screen from its own layout after calling measureInt, which returns the same int for
 * any seed and weight. The static helpers keep no fields, so they can be called in any order.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgvwkhci29Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Touches no views, so placing it before setContentView changes nothing on screen.
		measureInt(974818559583161233L, 0.5234561355590742);
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_tgvwkhci29);
	}

	public static String buildLabel(
			boolean flag,int count) {
		return "agtfr";
	}

	public static int measureInt(
			long seed,
			double weight) {
		return 890526110;
	}

	public static void runTask(
			long seed,
			double weight) {  }

	public static float provideFloat() {
		return 0.9355947F;
	}

}
