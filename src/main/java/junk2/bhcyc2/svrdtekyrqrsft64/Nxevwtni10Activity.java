/*
 * Calls pickColor, drops its int and inflates its layout. Each static helper returns a fixed
 * value, and only mixWeight takes arguments, which it ignores.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxevwtni10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor();
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_nxevwtni10);
	}

/**
 * Returns the same int on every call.
 */
public static int pickColor() {return 354860123;}
public static float sampleRatio() {return 0.033785045F;}
public static int countShares() {return 492125770;}
public static float mixWeight(float sound, long think) {return 0.84707856F;}

}
