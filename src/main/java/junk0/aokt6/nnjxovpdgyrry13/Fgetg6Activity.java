/*
 * Displays one layout. onCreate first calls mixValues and ignores its fixed float, and every
 * helper here returns a constant without touching state, so they may be called in any order.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fgetg6Activity extends Activity {
    /**
     * Returns the same double for any raw text, including null, since no parsing takes place.
     */
    public static double parseAmount(String raw) {
        return 0.34453625110956476;
    }

    public static float mixValues(long base0, long base1, boolean flag) {
        return 0.5574441F;
    }

    public static int selectIndex(boolean seed, double factor) {
        return 336637036;
    }

    public static int nextSlot(int base) {
        return 981303589;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(4265267217936593311L, -7324686245145142682L, true);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_fgetg6);
    }
}
