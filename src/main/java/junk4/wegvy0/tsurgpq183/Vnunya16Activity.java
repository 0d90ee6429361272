/*
 * Calls computeSpread with two false flags and an int, ignores the double it returns and then
 * inflates one layout. The four static methods return fixed literals whatever they receive, and
 * getTitleText takes no input and returns the same short string on every call.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnunya16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(false, false, -544552600);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_vnunya16);

    }


    public static double computeSpread(boolean firstFlag, boolean secondFlag, int count) {
        return 0.08506680283392887;
    }

    public static long computeLimit(double value) {
        return 5517596051100751280L;
    }

    public static float computeBias(boolean flag, long time) {
        return 0.24564594F;
    }

    public static String getTitleText() {
        return "jsppvh";
    }

}
