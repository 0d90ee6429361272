/*
 * Inflates its layout and then calls isActive, which always returns true. The mapping helpers
 * likewise return one fixed long each, whatever base or weight is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_vvwof29);
		isActive();
	}

	public static long mapIndex(int base){ return 2418666184122435404L; }

	public static boolean isActive(){ return true; }

	public static float currentLevel(){ return 0.37636095F; }

	public static long mapScale(double weight){ return -841974978266567229L; }

}
