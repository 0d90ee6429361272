/*
 * Activity that calls checkBalance with fixed arguments before setting its content view; the
 * static helpers return constants, never read their parameters and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CheckBalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkBalance(-2636372158776826820L, 0.24944353F);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_cqtjbh7);
    }

    /**
     * Always returns false, whatever current and minimum hold.
     */
    public static boolean checkBalance(long current, float minimum) {
        return false;
    }

    public static void logEvent(boolean flag, double value, String label) {
    }

    public static double estimateTotal(float taxRate, String code, double base, boolean flag) {
        return 0.29900218028782544;
    }

    /**
     * Returns the same rate for either value of policy.
     */
    public static float resolveRate(boolean policy) {
        return 0.34640056F;
    }
}
