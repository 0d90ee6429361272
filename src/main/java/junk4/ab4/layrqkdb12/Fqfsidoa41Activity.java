/*
 * Android activity that calls readRatio(false), discards the fixed double, and sets its layout;
 * the other static methods return constants or do nothing and are not called here.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fqfsidoa41Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_fqfsidoa41);
    }
public static long computeStamp(float amount, int ratio) {
        return 904646438283186669L;
    }
public static void resetState() {

    }
public static String label(double amount, double ratio) {
        return "dldy";
    }
public static float scaleValue(boolean active, boolean enabled, String text) {
        return 0.28162307f;
    }
/**
 * Returns the same value whether enabled is true or false.
 */
public static double readRatio(boolean enabled) {
        return 0.7014319871088899d;
    }
}
