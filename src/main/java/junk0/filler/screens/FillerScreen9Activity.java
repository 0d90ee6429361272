/*
 * Calls normalizeValue before inflating its layout. normalizeValue returns 0.59093887F and
 * scaleWeight returns 0.247481408824074 whatever is passed, so neither scales nor clamps its
 * inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.35121036F, 0.031581943119010525, -601135119);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_sdphwfe9);
	}

	public static float normalizeValue(float scale, double floorVal, int base){ return 0.59093887F; }

	public static double scaleWeight(float scale, boolean flag){ return 0.247481408824074; }

}
