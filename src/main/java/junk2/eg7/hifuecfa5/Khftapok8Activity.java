/*
 * Sets its layout first and only then calls buildMessage, whose String result is dropped. The
 * static helpers return constants, or in the case of applyOffset do nothing, and none keeps state.
 * Swapping the two calls in onCreate would not change what is shown.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Khftapok8Activity
 * 
 */
public class Khftapok8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_khftapok8);
        Khftapok8Activity.buildMessage("ngqsd", 2054262232, true);
    }

    /**
     * Empty body: any count, magnitude or factor, NaN included, leaves everything as it was.
     */
    public static void applyOffset(float count, float magnitude, double factor) { }

    public static String buildMessage(String label, int weight, boolean visible) {
        return "nagtufbg";
    }

    public static boolean isReady(int level) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double for any id, even null, because id is not read.
     */
    public static double computeRate(String id) {
        return 0.9369705636709781;
    }
}
