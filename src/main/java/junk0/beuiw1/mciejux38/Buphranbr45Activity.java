/*
 * Calls computeFactor with two fixed doubles and then inflates one layout. The static methods
 * share no state. checkPair always answers true, computeRank and computeFactor return constants
 * regardless of input, and applyGrid and applyGlow have empty bodies, so calling them changes
 * nothing.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Buphranbr45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.6511425717743269, 0.42781024623060027);

        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_buphranbr45);
        
    }

    public static boolean checkPair(boolean weight, boolean size) {
        return true;
    }
    public static int computeRank(String tag, boolean weight, String note) {
        return -323672907;
    }
    public static float computeFactor(double radius, double alpha) {
        return 0.6713035f;
    }
    public static void applyGrid(float scale, boolean weight, int count) {
    }
    public static void applyGlow(long threshold, float width, float offset, String label) {
    }

}
