/*
 * Inflates one layout in onCreate and then calls calcIndex. Each static helper ignores its
 * arguments and returns a fixed literal, so none of them touches any state.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ambfjhgy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_ambfjhgy26);
// This call runs after setContentView, but calcIndex has no side effects, so moving it changes
// nothing on screen.
calcIndex("gobgwdox", 0.07251519195066636, 3061629176235743772L, true);
	}

public static double computeWeight(float scale, double ratio, boolean enabled){return  0.5494561608202209;
	}public static boolean checkReady(boolean enabled, boolean forced, String label){return  false;
	}public static int calcIndex(String label, double ratio, long timestamp, boolean enabled){return  988391772;
	}public static double measureRatio(String label, boolean enabled, int count){return  0.45917490702732977;
	}
}
