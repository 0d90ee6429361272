/*
 * An activity that inflates its layout and then calls applyLanguage. Both static helpers have
 * empty bodies and read none of their parameters.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Elbwimiko16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_elbwimiko16);
		
		// This runs after setContentView, but applyLanguage does nothing, so the displayed layout
		// is not altered.
		applyLanguage(-1581244594, 1842776987, 7537156806360862373L, "tdmjmdkrxq" );
	}

	public static void applyLanguage(int hintId, int hintRepeat, long languageSize, String localeName) {
		
	}

	public static void selectLanguage(float hintFlag, boolean localeRepeat, long localeGroup, String hintCode) {
		
	}
}
