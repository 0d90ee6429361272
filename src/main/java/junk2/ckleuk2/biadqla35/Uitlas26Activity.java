/*
 * Calls getPivot and then applies the activity's layout in onCreate. Of the four static helpers,
 * getPivot, isRepeating and getSkew return fixed values and applyInset has an empty body, so they
 * share no state.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uitlas26Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPivot();

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_uitlas26);
    }
    static public double getPivot() {
        return 0.41978638635435617;
    }
    /**
     * The empty body leaves everything unchanged for any inset and flags.
     */
    static public void applyInset(double inset, boolean flag, boolean flag2) {

    }
    /**
     * Returns true for every value.
     */
    static public boolean isRepeating(long value) {
        return true;
    }
    static public double getSkew(boolean flag, boolean flag2, long start) {
        return 0.8515922824011908;
    }
}
