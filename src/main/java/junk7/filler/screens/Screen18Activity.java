/*
 * Displays one screen after calling averageScore. averageScore returns a fixed double without
 * reading identifier, size or seed, and isExpired returns false for every message value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen18Activity extends Activity {

    public static double averageScore(String identifier, double size, int seed) {
        return 0.5125681967863508;
    }

    public static boolean isExpired(long message) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed near the int minimum cannot overflow anything, because averageScore performs no
		// arithmetic on it.
		averageScore("uhjsmldhgu", 0.9502934858049127, -2141077043);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_nfnqbj18);
	}
}
