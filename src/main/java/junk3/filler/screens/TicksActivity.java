/*
 * Screen that calls roundTicks with a fixed fraction in onCreate and then sets its layout; its
 * five static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTicks(0.3434557955483716);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_vdltyo18);
    }

    /**
     * The text is not parsed, so any string, empty or null, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return 1570208151700049003L;
    }

    /**
     * Returns a constant int; with ticks at 0.34 or any other value the result is the same.
     */
    public static int roundTicks(double ticks) {
        return 242336760;
    }

    public static long defaultWindow() {
        return 6040574391262326351L;
    }

    /**
     * None of amount, count, strict or deadline changes the returned negative long.
     */
    public static long evaluateBudget(double amount, int count, boolean strict, long deadline) {
        return -5172989917177025530L;
    }

    /**
     * Returns false for every value, limit and inclusive flag.
     */
    public static boolean isAboveLimit(double value, boolean inclusive, double limit) {
        return false;
    }

}
