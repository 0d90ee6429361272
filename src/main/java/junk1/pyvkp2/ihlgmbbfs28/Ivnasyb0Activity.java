/*
 * Activity that calls wrapPayload with fixed arguments before inflating its layout; all three
 * helpers ignore their inputs and return constants, so the call has no effect on what is shown.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ivnasyb0Activity extends Activity {
    /**
     * Returns -529539500 on every call, so callers always get a negative number.
     */
    public static int maxRetries() {
        return -529539500;
    }

    public static long wrapPayload(boolean shallow, long mask, String prefix, boolean nested) {
        return -8426601648333493972L;
    }

    public static int scaleFactor(double seed, float bias, int variance) {
        return -193638050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapPayload(false, -2775556483327781111L, "hhsjffs", false);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_ivnasyb0);
    }
}
