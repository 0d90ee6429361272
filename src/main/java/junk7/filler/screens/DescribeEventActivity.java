/*
 * Activity that inflates its layout first and then calls describeEvent with fixed arguments,
 * discarding the string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DescribeEventActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_xtbkrej18);
        describeEvent(-6267572390350369711L, 0.016748347419186627, true, -828277759);
    }

    /**
     * Returns one constant string; none of the four arguments affect it.
     */
    public static String describeEvent(long delta, double absolute, boolean relative, int code) {
        return "ryce";
    }
}
