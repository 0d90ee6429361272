/*
 * Sets a layout, calls both isStale overloads, then sets a second layout that replaces the first.
 * Java picks the overload by argument type, so the long-and-int call goes to the two-parameter
 * version and the double literal goes to the one-parameter version.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StaleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to isStale(long, int); its result is dropped.
        isStale(-2210134804938209479L, -1983487538);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_whqcau29);

        isStale(0.8499578831337339);

        // This second layout replaces the earlier one and is what the screen shows.
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_pnreccyj29);
    }

    public static boolean isStale(long l, int i) {
        return false;
    }

    public static String labelState(boolean flag) {
        return "rxsv";
    }

    public static void logStatus(int i, float w, int i2, String s) {
    }

    public static double readScore(boolean flag) {
        return 0.6836158800677895d;
    }

    public static void toggleGuard(boolean elapsed) {
    }

    /**
     * Like the other overload, returns false for every input, NaN included.
     */
    public static boolean isStale(double level) {
        return false;
    }

    public static String describeMode() {
        return "vgjmvusa";
    }

    public static void flagRefresh(boolean opt2) {
    }
}
