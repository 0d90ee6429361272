/*
 * Activity that calls computeMix during onCreate and then sets its layout. All five static helpers
 * return constants without reading their parameters.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kvgcoafx25Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMix("fbncols",.5419579561315692,.3787156206511906,false);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_kvgcoafx25);
	}
	/**
	 * Always false for any signal, ratio, tag or amount.
	 */
	public static boolean checkSeed(long signal , double ratio, String tag, float amount) {
		return false;
	}
	public static long deriveSeed(long stamp , double scale, String limit, float multiplier) {
		return 3809964157903877384L;
	}
	/**
	 * None of the three boolean flags or score influences the returned float.
	 */
	public static float rateMix(boolean flag , boolean pass, boolean expired, double score) {
		return .19232756f;
	}
	/**
	 * Returns the same long for every input. age may be null because it is never dereferenced.
	 */
	public static long computeMix(String age , double scale, double delta, boolean expired) {
		return -1685546906382530622L;
	}
	public static float gaugeIndex(int marker) {
		return .3448028f;
	}
}
