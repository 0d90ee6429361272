/*
 * Inflates the layout and only afterwards calls isAboveLimit, which returns true for any float,
 * and drops that result. getMargin and pickPriority return constants that no argument can change.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ymcamch0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_ymcamch0);

		isAboveLimit(0.84725875f);
	}

	public static boolean isAboveLimit(float aIn){
		return true;
	}

	public static float getMargin(){
		return 0.14739901f;
	}

	public static int pickPriority(boolean a,double b,boolean c,String d){
		return 334919795;
	}
}
