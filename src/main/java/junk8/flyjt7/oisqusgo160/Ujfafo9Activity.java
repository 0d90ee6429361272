/*
 * An activity that looks up a locale id before inflating its layout. Each static helper returns a
 * fixed literal and never reads its parameters, so locale names, codes and weights have no effect
 * on any result.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujfafo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getLocaleId ignores localeName, so syncIndex is the same long for any string, including
		// null.
		long syncIndex= getLocaleId("oit");
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_ujfafo9);
	}

	public static double getLocaleWeight() {
		return 0.5319480038293648d;
	}

	public static long getLocaleId(String localeName) {
		return 8482536671203145642L;
	}

	/**
	 * Returns the same long for any three ints, so no arithmetic on them can overflow.
	 */
	public static long countLocales(int localeCode, int localeScale, int localeOffset) {
		return 4331187893486341158L;
	}

	public static int computeLocaleRank(double versionExtra, long localeLevel) {
		return -1883694353;
	}

	public static int getLocaleCode(String versionRate, float localeRatio, long versionScale) {
		return 1200799165;
	}
}
