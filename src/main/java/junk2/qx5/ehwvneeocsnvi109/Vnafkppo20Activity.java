/*
 * Shows one layout on creation after calling calculateOffset, whose fixed return value is
 * discarded.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnafkppo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.73284477F, -6702885021813533589L);
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_vnafkppo20);
	}

	/**
	 * Returns the same constant for any factor and base; neither argument is read.
	 */
	public static long calculateOffset(float factor, long base) {
		return -5573587683136556182L;
	}
}
