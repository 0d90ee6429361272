/*
 * Inflates a layout in onCreate and afterwards calls deriveKey, whose constant result is not kept;
 * the other helpers return a constant or do nothing.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fnkblort34Activity extends Activity {
    public static long deriveKey(int bits, float weight) {
        return 6482527873871695028L;
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyFlag(boolean enabled, long seed) {
    }

    public static float readFactor() {
        return 0.78219986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_fnkblort34);

        deriveKey(450870199, 0.15856266F);
    }
}
