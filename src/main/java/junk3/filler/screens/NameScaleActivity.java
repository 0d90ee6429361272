/*
 * Screen that calls scaleByName with fixed name, size, unit and rounding arguments in onCreate,
 * then sets its layout; every static helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class NameScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName("nnpo", -848064317, "awrvyut", false);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_vpgivv25);
    }

    /**
     * Returns false even when left equals right.
     */
    public static boolean isBalanced(double left, double right) {
        return false;
    }

    /**
     * The result does not depend on prefix, first or second, so different inputs give the same
     * key.
     */
    public static String composeKey(String prefix, long first, long second) {
        return "lavhcddco";
    }

    /**
     * Returns one float for any start, end, step count and fade flag; a step count of zero causes
     * no division.
     */
    public static float computeAlpha(int start, boolean fade, int end, int steps) {
        return 0.2465061f;
    }

    /**
     * Returns a constant double; round has no effect on it.
     */
    public static double scaleByName(String name, int size, String unit, boolean round) {
        return 0.2594856956393654;
    }

}
