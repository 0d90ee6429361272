package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class KeyBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called with fixed arguments before the layout is inflated.
		buildKey(0.24160904f, 183227107, 906799044205861918L, 1687443024);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_jhdoinws16);
		
	}

	/**
	 * The key is the same literal for every input, since no argument is read.
	 */
	public static String buildKey(float limit, int flag, long ratio, int scale) {
		return "gpusdycbg" ;
	}

	public static double normalizeInput(double factor) {
		return 0.4097785949809879 ;
	}

}
