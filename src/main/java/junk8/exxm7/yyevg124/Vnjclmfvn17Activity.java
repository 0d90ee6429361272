/*
 * An activity that only inflates its layout on creation. Its static helpers take no activity
 * state: each returns a fixed literal, or in showNote's case does nothing.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnjclmfvn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_vnjclmfvn17);
	}

	/**
	 * Returns false for every monthFlag, including NaN and infinities, because the argument is
	 * never read.
	 */
	public static boolean isVisible(float monthFlag) {
		return false;
	}

	public static void showNote(float playoffRatio, String quarter) {
		
	}

	public static float getAverage() {
		return 0.18215936f;
	}

	public static String getSummaryText() {
		return "btk";
	}

	public static float getScore() {
		return 0.17996937f;
	}
}
