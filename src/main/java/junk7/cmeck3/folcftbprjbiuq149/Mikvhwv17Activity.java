/*
 * Shows one screen; onCreate calls emitTick with literal arguments, then inflates the layout.
 * emitTick and pulseSignal return nothing, and the other helpers return literals without reading
 * their parameters.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mikvhwv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTick(0.13886511f, 356251777293723394L);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_mikvhwv17);

    }
    public static void pulseSignal(int cutoff, boolean active) {
        ;
    }
    public static float scoreFor(long payload, int baseAddr, int retryLimit, float capacity) {
        return 0.63439804f;
    }
    /**
     * Returns 1092170953 for any input, including null strings.
     */
    public static int bucketIndex(String oo, String vIn, int fontSize, float window) {
        return 1092170953;
    }
    public static void emitTick(float capacity, long retryLimit) {
        ;
    }
    /**
     * Every iconId, null included, maps to the same long.
     */
    public static long keyHash(String iconId) {
        return -710476756698292844L;
    }
}
