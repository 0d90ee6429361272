/*
 * Inflates the layout and then calls baseRatio, ignoring the double it returns.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kmyhfdpgx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_kmyhfdpgx25);
        baseRatio();
    }

    public static double baseRatio() {
        return 0.47782171142779284;
    }

    /**
     * The returned value is the same constant for any input, so it is neither bounded by nor
     * derived from scale.
     */
    public static float clampScale(float scale) {
        return 0.033605278F;
    }

    public static double parseRate(String code) {
        return 0.4608138433902256;
    }
}
