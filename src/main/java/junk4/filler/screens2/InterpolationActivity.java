/*
 * Shows one screen; onCreate calls interpolate with fixed arguments and then inflates the layout,
 * and no helper keeps or shares state.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class InterpolationActivity extends Activity {

    public static int pickColor(boolean b) {
        return -1187597574;
    }

    public static float scoreText(String s, int n) {
        return 0.45604336f;
    }

    /**
     * Returns the same double for any inputs; v, v2, n and b are not read.
     */
    public static double interpolate(double v, float v2, long n, boolean b) {
        return 0.501478905222067;
    }

    public static void clearBuffer() {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        interpolate(0.18119072342336773d,0.20670432f,-3653355155448322581L,false);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_kyxlbstle38);
    }
}
