/*
 * Shows a layout-backed screen and calls setFlag during creation; the static helpers read none of
 * their parameters, so the two value-returning ones give fixed literals and the two void ones do
 * nothing.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kujvghlno29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_kujvghlno29);
        setFlag(true);
    }

    public static void applyDouble(double increment) {
    }

    public static double measureDouble(int difference, long timeElapsed, double maximum, String message) {

        return 0.20347137881472965;
    }

    public static float readFloat() {
        return 0.78729945f;
    }

    public static void setFlag(boolean maximum) {
    }
}
