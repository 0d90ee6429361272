/*
 * An activity that calls combineFloat with literal arguments before inflating its layout.
 * projectDouble, peekDouble, bumpInt and combineFloat each return one fixed value, keep no fields
 * and share no state, so call order has no effect.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yptpgsm42Activity extends Activity {

    public static double projectDouble(String text, long time, double ratio) {
        return 0.5643112702509562;
    }

    public static double peekDouble() {
        return 0.42896735685722265;
    }

    /**
     * No increment takes place: the same int comes back for any count and ratio, so an input near
     * Integer.MAX_VALUE cannot overflow.
     */
    public static int bumpInt(int count, double ratio) {
        return 1091312499;
    }

    /**
     * The four inputs are not combined; any values, including NaN, produce the same float.
     */
    public static float combineFloat(float first, float second, double third, double fourth) {
        return 0.0380525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, and nothing before setContentView depends on it.
        combineFloat(0.1550405F, 0.6986497F, 0.5979335180249913, 0.796355490718519);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_yptpgsm42);
    }
}
