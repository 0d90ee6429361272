/*
 * Shows one layout after calling offsetFor with fixed arguments and discarding its long result.
 * baseScale and offsetFor each return a constant that does not depend on input, and the class
 * keeps no state.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vaapm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(632313616, 0.4020673148149322d);
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_vaapm32);
    }

    public static float baseScale() {
        return 0.61151886f;
    }

    public static long offsetFor(int i, double d) {
        return -3088723230598621011L;
    }
}
