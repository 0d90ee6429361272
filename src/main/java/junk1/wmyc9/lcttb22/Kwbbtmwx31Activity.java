/*
 * Calls scoreText before inflating its layout. baseScore, scoreText and tallyHits share no state,
 * and each returns a fixed number.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kwbbtmwx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("qmnovxrxkk", false, true, 0.6956607f);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_kwbbtmwx31);
    }

    public static double baseScore() {
        return 0.3877197433732029;
    }

    public static double scoreText(String seed, boolean seed2, boolean x, float index) {
        // The result does not depend on seed, the two flags or index, so a null seed does not
        // throw here.
        return 0.5860442361304171;
    }

    public static int tallyHits(String base, long mask, int version) {
        // Gives one negative count for any base, mask and version.
        return -1689934304;
    }
}
