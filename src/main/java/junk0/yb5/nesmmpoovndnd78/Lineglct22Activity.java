/*
 * Sets the layout, then stores computeIntValue's result in a local; that method returns one fixed
 * negative int regardless of the scale and value passed.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lineglct22Activity extends Activity {

	public static int computeIntValue(float scale, long value) {
		return -1153999121;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_lineglct22);
		int i = computeIntValue(0.23194766f, -4363199812160560587L);
		
	}
}
