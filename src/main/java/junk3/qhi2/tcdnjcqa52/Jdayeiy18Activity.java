/*
 * Shows a single layout on creation. The four static helpers return literal doubles, a float and
 * an int; none of them depends on its arguments.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jdayeiy18Activity extends Activity {

    /**
     * Both flags, the ratio and the number are never read; every call returns this double.
     */
    public static double shareValue(float ratio, boolean flag, boolean extraFlag, int number) {
        return 0.6555926525166148;
    }

    public static float weightValue(double amount, float ratio, float extraRatio, String text) {
        return 0.79371035F;
    }

    public static int tickCount(double amount) {
        return -1449460945;
    }

    public static double rateValue() {
        return 0.2758418326390848;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_jdayeiy18);
        // Called after setContentView, so the layout is already applied; the arguments do not
        // change the double it returns.
        shareValue(0.34906095F, false, true, -1485091253);

    }
}
