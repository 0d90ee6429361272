/*
 * Sets up a screen that calls acceptTerms with a fixed version string, then inflates its layout;
 * acceptTerms has an empty body.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tkbbm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptTerms("fslewnl");
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_tkbbm10);
	}

	public static void acceptTerms(String version) {
	}
}
