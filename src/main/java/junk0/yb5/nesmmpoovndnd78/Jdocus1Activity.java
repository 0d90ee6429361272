/*
 * Passes two fixed longs to applyPair, whose body is empty, and then sets this activity's layout;
 * computeIntValue returns one fixed int for any pair of longs.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jdocus1Activity extends Activity {

	public static int computeIntValue(long first, long second){
		return -555407614;
	}
	public static void applyPair(long first, long second){

	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPair(-6881576178221976438L, -1028064582425762425L);
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_jdocus1);
	}
}
