/*
 * Activity that computes an alpha value, then inflates its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fvcicdcno11Activity extends Activity {

    /**
     * Fixed float regardless of ratio, scale or flag.
     */
    public static float computeAlpha(double ratio, float scale, boolean flag){ return 0.890109f;}

    /**
     * Count, both flags and time are not read.
     */
    public static double computeDelay(int count, boolean first, boolean second, long time){ return 0.45894605992011195;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The alpha is not applied to the window or to any view.
        computeAlpha(0.8129770024402239, 0.49034548f, true);

        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_fvcicdcno11);
    }
}
