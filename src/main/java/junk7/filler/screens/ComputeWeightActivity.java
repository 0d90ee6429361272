/*
 * Activity that calls computeWeight with a fixed multiplier, discards its float result, then sets
 * its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeWeight(0.8669176296663154, true);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_clqmjoj14);
    }

    /**
     * Returns the same float whether adjust is true or false.
     */
    public static float computeWeight(double multiplier, boolean adjust) {
        return 0.3099634F;
    }

    public static String buildTag(int x, String prefix, int retry) {
        return "tqjdj";
    }
}
