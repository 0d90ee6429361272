/*
 * Only inflates its layout on creation. composeGreeting and interpolate return fixed values
 * whatever arguments they receive.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xhjibo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_xhjibo2);
	}

public static String composeGreeting(float can, double those, float should) {return "pvdjlwxmxt";}
/**
 * Returns the same double for any pair, including equal or NaN inputs.
 */
public static double interpolate(double ask, double even) {return 0.9465565952628135;}

}
