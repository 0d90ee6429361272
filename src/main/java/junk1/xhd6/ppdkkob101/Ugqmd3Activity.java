/*
 * Sets the layout before calling stepCount, so the view is already in place when that call runs
 * and its result is discarded. All four helpers return constants.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ugqmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_ugqmd3);
        stepCount(-594188895, 0.5403879f);
    }
    public static float blendAlpha(boolean flag, float ratio, float scale, boolean dir) {
        return 0.15718514F;
    }
    public static double pivotPoint() {
        return 0.7158179076112251;
    }
    /**
     * Returns a fixed positive int; value and ratio are not read.
     */
    public static int stepCount(int value, float ratio) {
        return 226304461;
    }
    public static long deadlineStamp(boolean flag) {
        return 5495893252539460671L;
    }
}
