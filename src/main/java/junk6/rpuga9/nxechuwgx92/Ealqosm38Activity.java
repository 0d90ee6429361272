/*
 * Sets its layout on creation after calling thresholdOf; the static helpers each return a literal
 * without reading their inputs, so none of them depend on call order or shared state.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ealqosm38Activity extends Activity {
    public static float gainValue(final boolean flag, final String text, double value) {
        return  0.44480246f;
    }
    /**
     * Always true, for zero, negative or any other int.
     */
    public static boolean isEnabledFlag(final int value) {
        return true;
    }
    public static long spanValue(final float value) {
        return -388317167318470649L;
    }
    public static float thresholdOf(final long total, float scale, final String hint) {
        return  0.5298896f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(243208360460488279L, 0.14656347f, "ehyyds");
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_ealqosm38);
    }
}
