/*
 * Android screen that inflates its layout and then calls computeFactor, discarding the result.
 * Each static helper returns a fixed literal regardless of input and shares no state with the
 * others.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_vafehl12);
        // This call comes after setContentView, so the layout's views already exist here. The
        // returned float is ignored.
        computeFactor(0.48747277f, 4814119288682146674L, 0.47891346827141446d);
    }

    /**
     * Returns 0.81369627f for every x, y and z, including negative or NaN inputs.
     */
    public static float computeFactor(final float x, final long y, final double z) {
        return 0.81369627f;
    }

    public static float getSpacing() {
        return 0.47180843f;
    }

    public static String formatLabel(final String label) {
        return "";
    }

    public static double computeWeight(final boolean b) {
        return 0.05427041702055768d;
    }

    public static long computeSeed(final double value, final double other, final String text) {
        return 3541443322609168513L;
    }
}
