/*
 * Inflates its layout after calling canMerge and ignoring its answer. Each helper returns a
 * constant, so isEnabled and canMerge are always false while isExpired is always true.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Quhofafqe20Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * flag is an int here, and its value does not change the result.
     */
    public static float padRatio(int base, String anchor, long seed, int flag) {
        return 0.4843772F;
    }

    public static boolean isExpired(long flag) {
        return true;
    }

    public static boolean canMerge(boolean region, long id, boolean active, String name) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canMerge(false, -306289250817180710L, false, "cxvlix");
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_quhofafqe20);
    }
}
