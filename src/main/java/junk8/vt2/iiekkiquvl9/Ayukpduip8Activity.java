/*
 * Activity that inflates its layout and afterwards calls deriveKey with fixed arguments.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ayukpduip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_ayukpduip8);
        deriveKey(0.4404171F, 79159201541075876L, true);
    }

    /**
     * Returns the same float for any seed and ratio.
     */
    public static float scaleAmount(long seed, float ratio) {
        return 0.7348768F;
    }

    /**
     * Derives nothing from ratio, seed or flag: the result is one fixed negative long.
     */
    public static long deriveKey(float ratio, long seed, boolean flag) {
        return -6738464899960140545L;
    }
}
