/*
 * Screen that inflates its layout on creation; both static helpers return fixed literals whatever
 * their arguments, and the helper call in onCreate changes no state and does not affect the
 * layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder0Activity extends Activity {

    /**
     * Yields 0.04697254374068438 for both true and false, since softEdge is never read.
     */
    public static double computeCutoffRatio(boolean softEdge) {
        return 0.04697254374068438;
    }

    public static String buildSessionToken(boolean tagged, long lifetime, int iterations) {
        return "skhpxuip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_swwknsul0);
        // Runs after the layout is set; with these arguments it returns "skhpxuip", as it does for
        // any input.
        buildSessionToken(true, -8978265270773644399L, 1980075772);
    }
}
