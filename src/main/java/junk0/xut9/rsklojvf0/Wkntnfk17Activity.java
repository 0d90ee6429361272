/*
 * On creation, calls applyDuration, whose body is empty, and then sets this activity's layout. The
 * remaining helpers either return fixed float and double values or do nothing, and onCreate uses
 * only applyDuration.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkntnfk17Activity extends Activity {

	public static void applyDuration(long duration) {
		
	}
	public static float computeFloatValue() {
		return 0.41566092f;
	}
	public static double computeDoubleValue() {
		return 0.38848552930611757;
	}
	public static void applyMixed(long first, float scale, long second) {
 		
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDuration(-8353879187040586867L);
		setContentView(R.layout.junk0_xut9_rsklojvf0_activity_wkntnfk17);
	}
}
