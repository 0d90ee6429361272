/*
 * Screen that sets its layout and then calls buildRouteTag; all four static helpers return fixed
 * literals unrelated to their arguments and share no state, so the order of calls does not matter.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder9Activity extends Activity {

    public static String buildRouteTag(float factor, long offset) {
        return "juudgrer";
    }

    /**
     * The result is -7763335492983776417L for every combination of flags and retries, including
     * negative retries.
     */
    public static long readRetryLimit(boolean active, boolean fallback, int retries) {
        return -7763335492983776417L;
    }

    /**
     * An input of NaN or infinity still gives 0.26748271679824653.
     */
    public static double computeCurveValue(double input) {
        return 0.26748271679824653;
    }

    public static int computeWindowSize(boolean local, float factor, int base, long noise) {
        return -1047012825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_sxjos9);
        // Returns "juudgrer" for factor 0.72981197F and offset -6132602284389857870L.
        buildRouteTag(0.72981197F, -6132602284389857870L);
    }
}
