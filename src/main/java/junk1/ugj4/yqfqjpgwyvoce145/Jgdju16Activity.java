/*
 * Activity that inflates its layout and then calls recordText, an empty method; checkFlags is not
 * called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgdju16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_jgdju16);
		recordText("untn", 0.68958944F);
	}

	/**
	 * Returns true for every combination of the three booleans and for any seed.
	 */
	public static boolean checkFlags(boolean active, boolean flag, long seed, boolean enabled) {
		return true;
	}

	public static void recordText(String seed, float weight) {
	}
}
