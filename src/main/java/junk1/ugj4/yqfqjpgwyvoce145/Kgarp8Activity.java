/*
 * Activity that calls the empty doNothing before setting its layout; hashMix is not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgarp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_kgarp8);
	}

	public static void doNothing() {
	}

	/**
	 * No hashing takes place: all four arguments are ignored and a fixed int is returned.
	 */
	public static int hashMix(int seed, float threshold, boolean enabled, String prefix) {
		return 33712135;
	}
}
