/*
 * Calls scaleFactor with a long literal and true, then inflates its layout. scaleFactor returns
 * one fixed float.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ykyog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(7585970689720290429L, true);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_ykyog4);
	}

/**
 * Neither argument is read.
 */
public static float scaleFactor(long just, boolean believe) {return 0.18112141F;}

}
