/*
 * Calls applyPreset before inflating the layout. applyPreset and resetPreset have empty bodies and
 * selectPreset returns a constant, so no preset state is set or kept.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yrnfsh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, "ptdgt");
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_yrnfsh13);
    }

    public static float loadRatio() {
        return 0.72089297F;
    }

    public static void applyPreset(boolean flag, String tag) {}

    /**
     * The result does not depend on start, end or salt.
     */
    public static int selectPreset(long start, long end, long salt) {
        return -464041350;
    }

    public static void resetPreset(double ratio) {}
}
