/*
 * Calls buildTag with fixed arguments on creation, discards the fixed string it returns and
 * inflates a fixed layout.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yvldg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1877750894, 0.6218899964342794d, 0.9135097177758245d);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_yvldg2);
    }

    public static String buildTag(int limit, double threshold, double factor) {
        return "ahovdxc";
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeShift() {
        return 0.5814705f;
    }
}
