/*
 * Creates the activity with a fixed layout. onCreate first calls the double helper with literal
 * arguments and keeps no result. Every static helper returns a constant that does not depend on
 * its parameters, and none shares state.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kihlgav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3803355277186783, 0.23214555f, "smjya");
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_kihlgav13);
    }

    public static String computeString(int count, boolean enabled, long value, long otherValue) {
        return "iolumx";
    }

    public static float computeFloat(float factor, boolean enabled) {
        return 0.79623014f;
    }

    public static String computeLabel(long value, double ratio, boolean enabled, long otherValue) {
        return "fwfp";
    }

    /**
     * Returns the same double for any ratio, factor and text, so the call in onCreate has no
     * effect.
     */
    public static double computeDouble(double ratio, float factor, String text) {
        return 0.6667015978296309;
    }

    public static float computeScale(float factor, boolean enabled) {
        return 0.01753217f;
    }
}
