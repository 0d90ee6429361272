/*
 * Inflates one layout in onCreate after calling readRatio, whose fixed result is dropped. The
 * other static helpers ignore their arguments and either return a constant or do nothing.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awcjetb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet when it is called.
		readRatio("eiogxiw", 2057772826);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_awcjetb5);
	}

public static void updateScale(boolean applyScale, double scale, int count) {}
public static int computeOffset(boolean enabled, float value, float step) {return -1291391444;}
public static double readRatio(String label, int count) {return 0.1700439672221299;}
public static double scaleValue(double value, int width) {return 0.8029309648205422;}

}
