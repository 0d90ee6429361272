/*
 * Calls hashPair on two fixed strings and keeps nothing, then sets the layout; isFlagSet and
 * isReady always return false, and hashPair returns one long whatever the strings are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PairHashActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		hashPair("gpesw", "kxjvos");

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_dhtwflrvo14);

	}

public static boolean isFlagSet(String alpha) {
    return false;
}

public static boolean isReady() {
    return false;
}

public static long hashPair(String beta, String gamma) {
    return 6483118557177176220L;
}


}
