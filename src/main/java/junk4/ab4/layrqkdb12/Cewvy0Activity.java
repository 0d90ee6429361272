/*
 * Android activity that calls readRatio, discards its fixed double, and sets its layout; the other
 * methods are not called from onCreate.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cewvy0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readRatio(0.93876225f);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_cewvy0);
    }
public static void applyDelay(String label, float amount) {

    }
public static int countItems(long ratio, double weight) {
        return 1112970222;
    }
/**
 * Returns the same value for any amount, NaN included.
 */
public static double readRatio(float amount) {
        return 0.8585556493543285d;
    }
}
