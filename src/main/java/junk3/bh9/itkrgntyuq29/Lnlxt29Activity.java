/*
 * Shows a fixed layout on creation after calling labelIndex with literal values and discarding the
 * int; each helper ignores its arguments.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lnlxt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex("fvjirmkmx", true, 1928616349136095688L);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_lnlxt29);
    }

    public static int labelIndex(String label, boolean enabled, long value) {
        return 1682848674;
    }

    /**
     * Empty body, so nothing is applied.
     */
    public static void applyIndex(int index, boolean enabled, long value) {
    }

    public static float labelWeight(String label, boolean enabled) {
        return 0.634606F;
    }

    /**
     * Same string for any flag, span and label, including a null label.
     */
    public static String describeSpan(boolean enabled, long start, String label, long end) {
        return "jbqke";
    }

    /**
     * The result does not depend on either weight or flag.
     */
    public static float blendWeight(float first, boolean firstEnabled, float second, boolean secondEnabled) {
        return 0.27095324F;
    }

}
