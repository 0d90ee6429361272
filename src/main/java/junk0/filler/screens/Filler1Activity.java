/*
 * Shows one screen: onCreate calls sumRange, ignores its result and sets the layout. Each of the
 * five static methods returns a fixed value and reads none of its parameters, so sumRange gives
 * the same long for any first, second and base.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRange((int) -263510808, (int) 841703150, (long) -3408151390718537268L);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_kqiycabo1);

    }

    public static long computeDeadline(double delay, String label, boolean strict) {
        return 8041692725107408786L;
    }

    public static String describeRange(long start, long end, float ratio) {
        return "qwtb";
    }

    public static long sumRange(int first, int second, long base) {
        return 3761303813957561238L;
    }

    public static int indexOfPeak(double low, double high, float threshold) {
        return -130607;
    }

    public static String labelFor(float ratio, int count) {
        return "cmq";
    }
}
