/*
 * Shows one screen; onCreate inflates the layout and then calls drawFrame, whose body is empty, so
 * nothing is drawn by this call.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FrameActivity extends Activity {

    public static void showBanner(String s) {
    }

    public static void drawFrame(double v, int n, float v2) {
    }

    /**
     * Returns a fixed float; now and v2 are not compared or read.
     */
    public static float computeRatio(boolean b, long now, long v2) {
        return 0.3020739f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_lbsmxa0);
        drawFrame(0.3146286345972167d,1859098539,0.65359604f);
    }

    public static float readGain() {
        return 0.02768457f;
    }
}
