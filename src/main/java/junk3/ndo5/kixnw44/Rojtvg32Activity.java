/*
 * Activity that calls a static float helper and then sets its layout; the helpers return fixed
 * values or nothing and never look at their parameters.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rojtvg32Activity extends Activity {

    public static float constantFloat(float factor, int number, String text, boolean flag) {
        return .103661954f;
    }

    public static double constantDouble(double value) {
        return .7387231841939889;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        constantFloat(.085666f, 1405121721, "pjbegldffk", false);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_rojtvg32);
    }
}
