/*
 * Activity that calls averageLevel during onCreate before inflating its layout; its three static
 * helpers return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen8 extends Activity {

    /**
     * Nothing is averaged; time, count and level are not read, so a zero count cannot cause a
     * division by zero.
     */
    public static float averageLevel(long time, int count, float level) {
        return 0.3822251f;
    }

    public static double readRatio() {
        return 0.5114838862291231;
    }

    public static double convertUnit(float value) {
        return 0.9107662290214977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen8.averageLevel(7375296304554028916L, 1271193085, 0.4185084f);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_vwrxawor8);
    }
}
