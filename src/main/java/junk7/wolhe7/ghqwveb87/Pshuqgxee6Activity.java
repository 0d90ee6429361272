/*
 * Only inflates one fixed layout on creation. None of rateFactor, rateLabel or isRateValid is
 * called here; each returns a constant, so isRateValid reports true for any double.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pshuqgxee6Activity extends Activity {
    public static float rateFactor(long a) {
        return 0.29088426f;
    }

    public static String rateLabel(long a, double b) {
        return "njeaicxb";
    }

    public static boolean isRateValid(double a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_pshuqgxee6);
    }
}
