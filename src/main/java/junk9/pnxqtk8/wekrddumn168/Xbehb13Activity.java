/*
 * Calls isActive, which returns true for either input, drops that result and inflates the layout.
 * labelFor and weighValue also return literals regardless of their arguments.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xbehb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(true);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_xbehb13);
	}

	public static String labelFor(int aIn){
		return "amvn";
	}

	public static boolean isActive(boolean aIn){
		return true;
	}

	public static double weighValue(long a,float b){
		return 0.611507992944689;
	}
}
