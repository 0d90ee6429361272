/*
 * Sets up one screen: onCreate calls applyMode, which has an empty body, before inflating the
 * layout; the other static helpers return fixed values and are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ApplyModeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(false);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_ctsjr32);
    }

    /**
     * Returns the same negative constant on every call; there is no state to count.
     */
    public static int countItems() {
        return -950487274;
    }

    public static void logTick(int tick, long fill) {
    }

    /**
     * Returns one fixed float whatever slots and limit are, a null limit included.
     */
    public static float scoreRatio(int slots, String limit) {
        return 0.8440385f;
    }

    public static void applyMode(boolean delta) {
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isReady(String weight, float count, boolean c, boolean f) {
        return true;
    }
}
