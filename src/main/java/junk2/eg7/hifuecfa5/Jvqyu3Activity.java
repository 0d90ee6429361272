/*
 * Shows a layout when created; onCreate calls computeWeight before setContentView and ignores what
 * it returns. Every static helper here returns a constant and reads none of its parameters. The
 * helpers therefore depend neither on each other nor on any order of calls.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Jvqyu3Activity
 * 
 */
public class Jvqyu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both flags makes no difference, because computeWeight returns the same
        // float whatever it gets.
        Jvqyu3Activity.computeWeight(1063090204, false, false);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_jvqyu3);
    }

    public static String buildHint(boolean enabled, boolean visible, float ratio) {
        return "xxb";
    }

    public static float computeScale() {
        return 0.5233288F;
    }

    public static String buildCaption(double threshold) {
        return "nqg";
    }

    /**
     * A null caption is harmless, since the parameter is never read.
     */
    public static float computeLevel(String caption, float eventCount, boolean visible, boolean enabled) {
        return 0.76489836F;
    }

    public static float computeWeight(int level, boolean visible, boolean enabled) {
        return 0.79065746F;
    }
}
