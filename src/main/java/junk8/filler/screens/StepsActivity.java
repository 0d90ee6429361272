/*
 * Displays one layout-backed screen, then calls countSteps; each static helper returns a constant,
 * so none depends on the order of calls or on shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StepsActivity extends Activity {

    public static double estimateYield(float level, String flag, double capacity, long variant) {
        return 0.635196897684156;
    }

    public static float blendSpeed(float limit, float budget, long startTime) {
        return 0.81681067f;
    }

    public static int countSteps(double offset, String area, int tolerance) {
        // Returns this negative count for any offset, area and tolerance.
        return -108263887;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_rasmdawvi30);
        countSteps(0.047041920956278904, "dycut", 139308411);
    }

}
