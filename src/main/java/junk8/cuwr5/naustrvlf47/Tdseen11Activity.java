/*
 * Activity that calls start before setting its layout; start returns without reading its
 * arguments, and the other four helpers return fixed values whatever they are given.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdseen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(0.67374265F, -273668037, 0.9037673888467538, true);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_tdseen11);
    }

    public static float opacity(double first, boolean flag, String text, double second) {
        return 0.5406155F;
    }

    public static int mode(float value, double amount, String text) {
        return 2031222187;
    }

    /**
     * True for every float, including NaN and negative values, because value is never read.
     */
    public static boolean isVisible(float value) {
        return true;
    }

    public static double delay() {
        return 0.731837124066898;
    }

    public static void start(float value, int count, double amount, boolean flag) {
        return;
    }
}
