/*
 * Shows a fixed layout on creation after calling checkValues, which returns false for its literal
 * arguments and for any others.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lqtgla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(0.903055528538735, "vdgn", 0.783006923974355, 0.7466354668130235);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_lqtgla4);
    }

    /**
     * Same float even if low exceeds high or ratio is NaN.
     */
    public static float rangeWeight(double ratio, float low, float high) {
        return 0.17267787F;
    }

    public static float entryWeight(float scale, long count, int index, String label) {
        return 0.77730983F;
    }

    public static boolean checkValues(double first, String label, double second, double third) {
        return false;
    }

    /**
     * label is not read, so null is accepted.
     */
    public static double labelRatio(String label, float scale) {
        return 0.7719241704725547;
    }

    /**
     * Returns true for any ratio and index.
     */
    public static boolean checkIndex(double ratio, int index) {
        return true;
    }

}
