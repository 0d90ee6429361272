/*
 * Activity whose onCreate calls ratio once before inflating its layout; ratio, bias and size each
 * return one fixed number whatever the inputs, and nothing is shared.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ceesqewp50Activity extends Activity {

    public static double ratio(long size, long duration, float strength, boolean force) {
        return 0.5046383406548988d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires; the ratio result is not kept.
        ratio(-4230497214426774990L, 8849541656753631559L, 0.07444978f, false);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_ceesqewp50);
    }

    public static double bias(boolean verbose, long interval, boolean enabled, boolean verbose2) {
        return 0.8849588995625582d;
    }

    public static int size(float threshold, boolean enabled) {
        return 1654452055;
    }
}
