/*
 * Shows one screen; onCreate calls mixSeeds before inflating the layout. The three static helpers
 * each return a fixed literal whatever their arguments, so calling them changes nothing.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oxsewmgf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(6052121191462877506L, 6679132721370077297L);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_oxsewmgf26);
	}

	public static String buildLabel(int size, double scale, double offset, String tag) {
		return "ntpf";
	}

	public static int readCount(long id) {
		return 1719457409;
	}

	/**
	 * Returns the same long for any seed and extra pair.
	 */
	public static long mixSeeds(long seed, long extra) {
		return 3864436493150519298L;
	}

}
