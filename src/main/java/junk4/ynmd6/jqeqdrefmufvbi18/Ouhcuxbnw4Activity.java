/*
 * An Activity that calls a weight helper with fixed flags and a label, drops its result, and
 * inflates its layout; each helper returns a constant.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ouhcuxbnw4Activity extends Activity {

    public static String describeMode(float width, float height,

        double ratio) {

        return "jyconbfti";
    }

    /**
     * Returns a fixed double, not a value derived from the argument.
     */
    public static double normalizeValue(double value) {

        return 0.878993085915573;
    }

    public static float evaluateWeight(boolean first, boolean second,

        float weight, String label) {

        return 0.5120462F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateWeight(true, false, 0.17049468F, "inehsw");

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_ouhcuxbnw4);



    }
}
