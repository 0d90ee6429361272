/*
 * Activity that calls a static rate helper before inflating its layout. Its three static helpers
 * return constants, so the amount, gain or base cost passed never changes a result.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jmxxh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double is discarded, and computeRate reads neither argument.
    computeRate(0.08465614035192948, 6236848246223477349L);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_jmxxh35);
    }
    public static double computeRate(double amount, long timestamp) { return 0.06752779947721022; }
    public static double computeYield(double gain, boolean isActive, float factor) { return 0.6977222792431185; }
    public static int computeThreshold(int baseCost, boolean decrement) { return -1989797734; }
}
