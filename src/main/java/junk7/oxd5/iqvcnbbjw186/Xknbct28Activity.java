/*
 * An activity that calls measureScore with literal arguments, discards the double it returns, and
 * inflates its layout; the remaining static helpers return constants or, for recordEvent, do
 * nothing.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xknbct28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("nrvwstsrpx", 0.78906476f, 2619087530589003227L, 0.6816771480582868);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_xknbct28);
    }

    public static double measureScore(String text, float margin, long base, double ratio) {
        return 0.0795250217732163;
    }

    /**
     * Returns true even when left exceeds right, since neither bound is compared.
     */
    public static boolean isInRange(double left, double right) {
        return true;
    }

    public static float convertValue(double val) {
        return 0.6987408f;
    }

    public static void recordEvent(String result, long ref, int len) {
    }

    public static String getName() {
        return "boahb";
    }

}
