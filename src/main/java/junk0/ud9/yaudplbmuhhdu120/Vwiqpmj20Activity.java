/*
 * Shows one screen from its layout after calling pollDelay. logEvent and resetState have empty
 * bodies and the other helpers return constants, so no method here records events or holds state
 * between calls, and the order of calls does not matter.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vwiqpmj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 6593141025269939464 for any label, ratio or longs, and the result is dropped.
        pollDelay("bxnt", -4643977865496670335l, 0.044168413f, 4425326021161375553l);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_vwiqpmj20);
    }

    public static void logEvent(long time, String message, int code) {
    }

    public static String describeMode(double value, float ratio, boolean flag) {
        return "ubemhxse";
    }

    public static String summaryText() {
        return "yrntby";
    }

    public static void resetState() {
    }

    public static long pollDelay(String label, long first, float ratio, long second) {
        return 6593141025269939464l;
    }
}
