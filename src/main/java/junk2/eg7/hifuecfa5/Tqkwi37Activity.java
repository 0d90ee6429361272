/*
 * Inflates its layout and then calls applyTint, whose body is empty. The other helpers return
 * constants and read no parameters, so the activity's behaviour comes entirely from its layout and
 * the Activity base class.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Tqkwi37Activity
 * 
 */
public class Tqkwi37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_tqkwi37);
        // This runs after setContentView yet changes no view, because applyTint does nothing with
        // its four arguments.
        Tqkwi37Activity.applyTint(0.19610277243788832, 974231975, 0.026522055082425777, 1955393847);
    }

    public static void applyTint(double count, int severity, double threshold, int code) { }

    public static double computeDelta() {
        return 0.9472974061211986;
    }

    /**
     * Returns the same double for any offset, flag, count and limit.
     */
    public static double computeAlpha(int offset, boolean flag, double count, double limit) {
        return 0.36230981086598335;
    }

    public static double computeRadius(boolean visible, int slot) {
        return 0.9673938683582113;
    }

    /**
     * A null token still gives the same string.
     */
    public static String buildSubtitle(String token, float ratio) {
        return "qngbgk";
    }
}
