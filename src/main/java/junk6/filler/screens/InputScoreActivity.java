/*
 * Calls scoreInput with fixed strings and a count, discards the double it returns, then sets the
 * screen layout; scoreInput returns one constant for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class InputScoreActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scoreInput("nympjawb", -327376028, "rewubru");

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_gdbjyei20);

	}

public static double scoreInput(String key, int count, String label) {
    return 0.6655124438398133;
}


}
