/*
 * Sets a fixed layout when created, after calling buildSummary and ignoring its String. All five
 * static methods return constants and read no parameters, so their outputs never vary between
 * calls and they share no state.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Mogqva44Activity
 * 
 */
public class Mogqva44Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mogqva44Activity.buildSummary(true);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_mogqva44);
    }

    /**
     * Returns true even for a NaN or negative ratio, since ratio is not consulted.
     */
    public static boolean isVisible(float ratio) {
        return true;
    }

    public static String buildSummary(boolean active) {
        return "hnnrgjw";
    }

    public static String buildName() {
        return "pdvnq";
    }

    /**
     * Returns the same negative int whatever the name, level or offset; a null name causes no
     * error.
     */
    public static int computeIndex(String name, double level, long offset) {
        return -1870000994;
    }

    /**
     * Returns one fixed long, and none of the four arguments affects it.
     */
    public static long computeStamp(boolean active, double severity, int code, float offset) {
        return -3287184980987851265L;
    }
}
