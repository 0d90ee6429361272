/*
 * Shows a fixed layout on creation after calling indexSeed and discarding its result; the other
 * helpers are not called here.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldprhnid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexSeed(1796377536);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_ldprhnid11);
    }

    public static float flagWeight(boolean enabled) {
        return 0.926851F;
    }

    /**
     * One long for any bounds, even when low exceeds high.
     */
    public static long rangeSeed(double low, boolean inclusive, double high) {
        return 8246634725816955312L;
    }

    public static long indexSeed(int index) {
        return 5601856671976484979L;
    }

    /**
     * Empty body; label may be null.
     */
    public static void applyRange(double low, boolean inclusive, String label, double high) {
    }

    /**
     * Returns true for every ratio and count.
     */
    public static boolean checkRatio(double ratio, long count) {
        return true;
    }

}
