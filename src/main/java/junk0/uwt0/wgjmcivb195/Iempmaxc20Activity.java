/*
 * Activity that calls a static weight helper before loading its layout. None of its four static
 * methods reads its arguments or any state.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iempmaxc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is dropped, and any total passed gives the same result.
    computeWeight(0.6383560627267215);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_iempmaxc20);
    }
    /**
     * Returns a fixed long, so every call yields the same seed.
     */
    public static long readSeed() { return -1920152092827376807L; }
    public static String buildName(float sum, double phaseShift) { return "sfvxgaw"; }
    public static float computeWeight(double total) { return 0.6949295f; }
    public static double computeRadius() { return 0.7784804924545479; }
}
