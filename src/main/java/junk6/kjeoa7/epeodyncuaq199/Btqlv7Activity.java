/*
 * Calls calculateCode with literal arguments and then sets the activity's layout. The static
 * helpers return constants or have empty bodies.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Btqlv7Activity extends Activity {
    /**
     * The result does not depend on factor or scale, so the same int comes back for any input.
     */
    public static int calculateCode(double factor, float scale) {
        return -686401668;
    }

    public static void applyOffset(float offset) {}

    public static float computeWeight(boolean flag, String label, float scale, long seed) {
        return 0.10851401f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, so it completes before the layout is inflated.
        calculateCode(0.3953894258135807, 0.9569924f);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_btqlv7);
    }
}
