/*
 * An Activity that calls a weight-summing helper with fixed inputs, drops the result, and inflates
 * its layout; each of the four helpers returns a constant.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ynijcgo11Activity extends Activity {

    public static long offsetFor(boolean flag) {

        return 8270453457688448389L;
    }

    public static double sumWeights(double base, float weight) {

        return 0.3602399243960207;
    }

    public static long defaultSeed() {

        return 8732417685670262614L;
    }

    /**
     * Returns a constant, so a zero step causes no division error.
     */
    public static int countSteps(float step, double total) {

        return 1126670095;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.015270572987692299, 0.760134F);

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_ynijcgo11);



    }
}
