/*
 * Calls buildCode before setting the layout. buildCode returns a fixed string and ignores its
 * value, seed and two floats, so the result of the call never varies.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lldypjpgj45Activity extends Activity {
	
	public static String buildCode(double value, long seed, float first, float second) {
		String result = "kai";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.7203487447531335, -181697095531868563L, 0.46460778F, 0.70549035F);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_lldypjpgj45);
	}

}
