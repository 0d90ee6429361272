/*
 * Sets the layout on creation, then stores computeIntValue's result in a local; that method
 * returns the same int for any ratio and enabled flag.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ccbgkg15Activity extends Activity {

	public static int computeIntValue(double ratio, boolean enabled) {
		return 1806229293;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_ccbgkg15);
		int i = computeIntValue(0.7254690807240486, true);
		
	}
}
