/*
 * Shows one screen, setting the layout first and then calling mixLevel, whose result is dropped.
 * mixLevel, modeName and clampRange return constants, with clampRange giving 0.8834370792191858
 * even for values far outside any range, while applyOffset and resetState have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_cxiromer7);

        mixLevel((double) 0.3973634386035879d, (String) "qlexk", (float) 0.5508261f, (float) 0.07652527f);

    }

    public static float mixLevel(double level, String label, float first, float second) {
        return 0.6902573f;
    }

    public static void applyOffset(float offset, long start, long end, double scale) {
    }

    public static String modeName() {
        return "frfgpku";
    }

    public static void resetState(boolean clear) {
    }

    public static double clampRange(boolean inclusive, double value) {
        return 0.8834370792191858d;
    }
}
