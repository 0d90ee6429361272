/*
 * Activity that calls resetState before inflating its layout; resetState and applyOffsets have
 * empty bodies, and the two double helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        resetState();
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_frlqcaqn20);
    }

    public static void resetState() {
    }

    /**
     * None of rating, seed, noise or label changes the result.
     */
    public static double scoreRating(float rating, long seed, double noise, String label) {
        return 0.672892277284112;
    }

    public static void applyOffsets(int minX, int maxY, int bias) {
    }

    public static double baseRate() {
        return 0.46249318098237147;
    }
}
