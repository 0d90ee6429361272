/*
 * Activity that sets its layout and then calls applyCoupon with literal values; applyCoupon
 * returns false whatever it receives and the result is dropped, so creation proceeds identically.
 */
package junk8.lsl9.hflfkunyeaphha112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nigynmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsl9_hflfkunyeaphha112_activity_nigynmx0);
        applyCoupon(0.70481175f, -1785644435, "odfjvmn", 0.56843466f);
    }

    public static boolean isCartEmpty(String name, int completedTaskCount, long baseRevision) {
        return false;
    }

    /**
     * Returns the same double for any combination of flag, price, weight or time.
     */
    public static double sumCartTotal(boolean interactive, double pricePerUnit, double weight, long startTime) {
        return 0.3759440308176275;
    }

    public static boolean applyCoupon(float pairDuration, int totalStages, String arena, float agentSeed) {
        return false;
    }

}
