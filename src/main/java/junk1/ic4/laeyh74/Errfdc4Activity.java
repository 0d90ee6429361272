/*
 * Displays one screen from its layout; its five static helpers ignore all arguments and return
 * fixed long, int, double or float literals, so none depends on input.
 */
package junk1.ic4.laeyh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Errfdc4Activity extends Activity {

    public static long lookupTag(String key, boolean strict) {
        return 7541985223644367611L;
        }

    public static int mixSeeds(int salt, long first, long second) {
        return 1139659379;
        }

    /**
     * Never parses the text; a null or empty string gives the same result.
     */
    public static double parseRate(String text) {
        return 0.04057986647677292;
        }

    public static float blendWeights(long a, long b, float weightA, float weightB) {
        return 0.78407764F;
        }

    public static float scoreText(String text, float weight) {
        return 0.052765846F;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and no state is touched.
		blendWeights(-3072462088381646856L, -7667396254287306690L, 0.5539633F, 0.8713059F);
		setContentView(R.layout.junk1_ic4_laeyh74_activity_errfdc4);
		
	}
}
