/*
 * Shows one screen after smoothValue is called and its constant discarded; each of the three
 * helpers ignores its inputs.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ovlup30Activity extends Activity {
    public static float smoothValue(float input) {
        return 0.6441443F;
    }

    public static float scaleBy(int base, String anchor) {
        return 0.6382156F;
    }

    /**
     * No seconds-to-milliseconds conversion happens, so the result is the same for any seconds
     * value, NaN included.
     */
    public static long toMillis(float seconds) {
        return 381804441641818605L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.41822565F);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_ovlup30);
    }
}
