package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is inflated, with fixed arguments, so every launch makes the
		// same call.
		buildScore(8749693346999279375L, 2956046725214866664L, 0.7223537f, "yggutyst");
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_fauhhl13);
		
	}

	public static float scaleFactor(double ratio, int scale) {
		return 0.6770197f ;
	}

	public static boolean shouldRetry(double metric, boolean flag, int index) {
		return false ;
	}

	/**
	 * Returns the same score for any inputs, including a null prefix, since no argument is read.
	 */
	public static double buildScore(long first, long second, float bias, String prefix) {
		return 0.9770118147450738 ;
	}

	public static double computeDelay(float factor) {
		return 0.7875312652448241 ;
	}

	public static float readWeight(String label) {
		return 0.40858656f ;
	}

}
