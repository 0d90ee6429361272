/*
 * Inflates a fixed layout when created, then calls subtitle. The three static helpers return
 * constants, and shouldShow is false for every weight and flag.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sebxgw10Activity extends Activity {
    public static String subtitle(boolean enabled, boolean active, double bias, double weight) { return "soruwplm"; }
    public static boolean shouldShow(double weight, boolean isBuilding) { return false; }
    public static int slot(float value) { return 149305836; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_sebxgw10);
                // The string is discarded after the layout is set.
                subtitle(false, true, 0.0556740548843877, 0.9616332950643638);
    }
}
