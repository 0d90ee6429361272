/*
 * Shows one screen; onCreate calls stampFrom with fixed arguments, throws away the constant long,
 * then inflates the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ljdltkcc2Activity extends Activity {
    /**
     * Returns a fixed float whatever max, low and high are.
     */
    public static float smoothRate(float max, double low, double high) {
        return 0.51364803F;
    }
    public static int countMatches(String intList, double maxValue, int hi, double scale) {
        return -573521977;
    }
    /**
     * Returns the same negative int for any gain.
     */
    public static int clampIndex(double gain) {
        return -999680406;
    }
    public static long stampFrom(int maxList, double hiStr, double hi, boolean value) {
        return -4516862669072027149L;
    }
    /**
     * Empty body; count, retry and recordLog are ignored.
     */
    public static void trackEvent(int count, double retry, double recordLog) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(1383160362, 0.4139130656724499, 0.660085322838391, true);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_ljdltkcc2);
    }
}
