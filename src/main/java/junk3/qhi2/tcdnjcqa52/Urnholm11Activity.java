/*
 * Sets a single layout at creation. The five static helpers return literal ints, a float and a
 * double; only deltaRatio and epsilonValue take parameters, and neither reads them.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Urnholm11Activity extends Activity {

    public static int betaCount() {
        return 264909254;
    }

    public static int alphaCount() {
        return -1952198200;
    }

    public static int gammaCount() {
        return 691697392;
    }

    public static float deltaRatio(long stamp) {
        return 0.6493779F;
    }

    public static double epsilonValue(boolean flag) {
        return 0.8244440863557749;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alphaCount takes no input and returns the same int; the layout is applied after it
        // returns.
        alphaCount();

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_urnholm11);
    }
}
