/*
 * Calls computeStamp and drops its result before inflating the layout. computeStamp, buildTitle
 * and buildSummary each return one literal regardless of their arguments, so their output never
 * varies between calls.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vyaetmypa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(176076483);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_vyaetmypa21);
	}

	public static String buildTitle(long aIn){
		return "nnynrvc";
	}

	public static String buildSummary(float a,boolean b){
		return "crguydtua";
	}

	public static long computeStamp(int aIn){
		return -2404500970144877875l;
	}
}
