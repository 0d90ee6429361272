/*
 * An Android screen that passes two literal longs to a mixing helper, then inflates its layout;
 * both helpers return constants.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kjghtbw2Activity extends Activity {

    /**
     * True for any text, null or empty included.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    /**
     * The inputs are not combined; the same long comes back for every pair.
     */
    public static long computeMix(long first, boolean enabled,
            long second) {
        return 2500406345003938986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-8502434843214703049L, true, -737302945456634077L);
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_kjghtbw2);
    }

}
