/*
 * Shows one layout on creation; onCreate calls none of the five static helpers, and each of them
 * either does nothing or returns a fixed value without reading its arguments.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dfbdqai35Activity extends Activity {
    public static void clearBuffers() {
    }

    public static String buildLabel(boolean enabled, boolean verbose, double ratio) {
        return "fssictwmr";
    }

    public static int countItems(float scale, long baseId, boolean strict, long secondary) {
        return 2038026933;
    }

    public static double readRatio() {
        return 0.8531879096349914;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super must run before setContentView; the platform throws if an Activity subclass skips
        // the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_dfbdqai35);
    }
}
