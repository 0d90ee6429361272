package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class WeightSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		sumWeights();
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_jsolrboik6);
		
	}

	public static String composeTitle(float adjustment, boolean flag, String prefix, String suffix) {
		return "utxxp" ;
	}

	public static boolean isEnabledFlag() {
		return false ;
	}

	/**
	 * Has no effect for any bias or flag.
	 */
	public static void applyLimit(float bias, boolean flag) {
	}

	/**
	 * Returns the same level whatever offset and factor are, so no arithmetic here can overflow.
	 */
	public static int adjustLevel(int offset, float factor) {
		return 1925170008 ;
	}

	public static double sumWeights() {
		return 0.23225130045606124 ;
	}

}
