/*
 * Displays one screen; onCreate calls isPositive and drops its result before inflating the layout,
 * and every helper returns a constant regardless of input.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Suwqtigj28Activity extends Activity {

    public static double estimateRate(boolean z, boolean z2, int i) {
        return 0.5214729503687029d;
    }

    public static boolean matchesPattern(String str, String str2, int i, double d) {
        return false;
    }

    /**
     * Returns true even for negative numbers or NaN, since the argument is never examined.
     */
    public static boolean isPositive(double d) {
        return true;
    }

    public static double convertRatio(float f) {
        return 0.06658317107601863d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isPositive(0.7972919457112849d);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_suwqtigj28);
    }

}
