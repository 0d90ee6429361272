package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TagFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_jrblrit10);
		// Unlike most of these screens, this call runs after setContentView, so the layout is
		// already inflated when it runs.
		formatTag(true, true, -6158927292389117879L, 0.245935523571308);
		
	}

	/**
	 * Returns one literal regardless of state, mode, level or factor.
	 */
	public static String formatTag(boolean state, boolean mode, long level, double factor) {
		return "midapxxy" ;
	}

	public static boolean hasPending() {
		return false ;
	}

	public static long mixSeed(long bias, boolean flag) {
		return 4676444889632634334L ;
	}

	public static String currentMode() {
		return "lfhq" ;
	}

	public static float readRatio() {
		return 0.90169334f ;
	}

}
