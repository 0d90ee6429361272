/*
 * Activity that sets its layout on creation after calling matchText and discarding its result; no
 * other helper is called.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wcattwgu35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchText(0.49220884F, "bbkdbyaym", 0.5770628745849858);
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_wcattwgu35);
	}

	/**
	 * The body is empty, so nothing is written for the label.
	 */
	public static void logMessage(String label) {
	}

	public static String formatText(double ratio, long seed, String label) {
		return "vgyqoow";
	}

	/**
	 * Ignores seed and returns the same negative int every time.
	 */
	public static int countItems(long seed) {
		return -1569146975;
	}

	/**
	 * Returns true for any ratio, label or weight, so no text comparison is done.
	 */
	public static boolean matchText(float ratio, String label, double weight) {
		return true;
	}
}
