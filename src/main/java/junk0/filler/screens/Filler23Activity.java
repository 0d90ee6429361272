/*
 * Shows one screen after calling ratioLabel, whose result is dropped, then setting the layout.
 * Every static method here returns a constant: ratioLabel ignores its ratio and all three strings,
 * and mixStamp, tagCount and curveValue likewise never read their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioLabel((float) 0.93844354f, (String) "atedmisb", (String) "xsvp", (String) "rtghjs");

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_opokphhb23);

    }

    /**
     * Returns 0.4369719272940885 whether the strings are null, empty or equal.
     */
    public static double ratioLabel(float ratio, String first, String second, String third) {
        return 0.4369719272940885d;
    }

    public static long mixStamp(float weight, int count, boolean rounded) {
        return 3267836716634469545L;
    }

    public static double baseRatio() {
        return 0.32256761369765896d;
    }

    public static int tagCount(long start, String tag, long end, double weight) {
        return -1660403366;
    }

    public static double curveValue(float point, int degree) {
        return 0.2645038812670434d;
    }
}
