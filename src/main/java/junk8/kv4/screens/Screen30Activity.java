/*
 * Sets a fixed layout on creation after calling a static configure method; the static methods hold
 * no fields, so they neither read nor change shared state.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen30Activity extends Activity {

    /**
     * Returns the same double for every bitrate, so 0.5 and 2.0 both yield this constant.
     */
    public static double scaleFactor(double bitrate) {
        return 0.3319310621047816;
    }

    public static int computeId(float speed, double second) {
        return 755412899;
    }

    public static void configure(float ratio, double weight, boolean enabled, long seed) {
    }

    public static float measureRatio(double bitrate, double version, long cacheSize) {
        return 0.967217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6642085f, 0.6936422007758687, false, -6417031845327993792L);
        this.setContentView(R.layout.junk8_kv4_lcdpm99_activity_ufvdwd30);
    }
}
