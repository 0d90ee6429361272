/*
 * Displays one layout after calling isWithin, whose result is discarded; both helpers return
 * constants.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krpobuso10Activity extends Activity {
    /**
     * True even when anchor and reference are far apart relative to swing.
     */
    public static boolean isWithin(double anchor, double reference, float swing) {
        return true;
    }

    public static long totalCount(boolean flag, boolean first) {
        return 3456514998556867572L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.5531508427815204, 0.35937256908107873, 0.3894413F);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_krpobuso10);
    }
}
