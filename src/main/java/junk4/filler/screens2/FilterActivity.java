/*
 * Shows one screen; onCreate calls filterStrength with fixed arguments, then inflates the layout,
 * and every helper here is static and returns a constant without reading its parameters.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FilterActivity extends Activity {

    public static double filterStrength(double v, boolean b, String s) {
        return 0.06615868242432021d;
    }

    /**
     * String arguments are never dereferenced, so null values do not throw.
     */
    public static int filterCount(boolean b, String s, long n, String buf) {
        return 511385271;
    }

    public static long filterSeed() {
        return 1312927701420751972L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        filterStrength(0.5085284262541035d,true,"nnrircgyq");
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_ryuwl30);
    }

    public static double filterOffset(String s, long n, int n2) {
        return 0.2879584541371941d;
    }
}
