/*
 * Activity that calls buildPalette with two floats and a count, discards the string and inflates
 * its layout; the other helpers return false or a constant, whatever their inputs.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hgqnidhl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPalette(0.61346537F, 0.4222108F, -1513122591);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_hgqnidhl20);
    }

    public static boolean isDark() {
        return false;
    }

    public static float computeShade(float scale, double ratio) {
        return 0.025297344F;
    }

    public static String buildPalette(float first, float second, int count) {
        return "vjxfddsh";
    }
}
