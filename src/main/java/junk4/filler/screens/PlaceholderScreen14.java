/*
 * Activity that calls mapIndex with a fixed argument on creation, then inflates its layout; the
 * static helpers return literals or have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen14 extends Activity {

    public static long stampLabel(String label, boolean flag) {
        return 734275893683095602L;
    }

    /**
     * The index is not read, so negative or out-of-range inputs return the same int.
     */
    public static int mapIndex(int index) {
        return 2078547544;
    }

    public static void resetState() {
    }

    public static float smoothValue(float value, double weight, String text) {
        return 0.1760776f;
    }

    public static void logRange(String text, long time, double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen14.mapIndex(-946868591);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_xesiajy14);
    }
}
