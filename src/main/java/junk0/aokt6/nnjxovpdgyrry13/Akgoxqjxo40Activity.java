/*
 * Shows one screen by inflating its layout after a call to computeHash whose fixed result is
 * dropped; the static helpers read no state and ignore every argument they are given.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Akgoxqjxo40Activity extends Activity {
    /**
     * Returns the same constant for any seed and flag, so the values passed in onCreate have no
     * effect.
     */
    public static int computeHash(int seed, boolean flag) {
        return -1683580859;
    }

    public static float scaleFactor(int i) {
        return 0.52967423F;
    }

    public static float weightOf(String label, String fallback, String tag, boolean safe) {
        return 0.912579F;
    }

    public static int offsetFor(int base) {
        return 2102445672;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-884702073, true);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_akgoxqjxo40);
    }
}
