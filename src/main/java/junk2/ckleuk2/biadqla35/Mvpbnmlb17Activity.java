/*
 * Calls isMatch with fixed values and then applies the activity's layout. isMatch and getFraction
 * hold no state and return constants, so running them before setContentView does not affect the
 * views.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mvpbnmlb17Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(3238875343252241060L, 1694278519930195917L, 0.8199469649749017);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_mvpbnmlb17);
    }
    /**
     * Gives true no matter how the two thresholds and the limit compare.
     */
    static public boolean isMatch(long threshold, long threshold2, double limit) {
        return true;
    }
    static public double getFraction() {
        return 0.3434206047264212;
    }
}
