/*
 * Logs a fixed value, count and category through logEvent before inflating its layout; the other
 * two helpers return constants.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ogjwmpcoi34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5496505649586082, -1005911544, "obgjtnl");

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_ogjwmpcoi34);
    }

    /**
     * Returns one double for any weight.
     */
    public static double computeOffsetRate(float fullWeight) {
        return 0.3289161034645913;
    }

    /**
     * Empty body, so nothing is written or counted.
     */
    public static void logEvent(double value, int count, String category) {
    }

    /**
     * The result is fixed; none of the four arguments is read.
     */
    public static double computeBalance(double startRate, boolean stableMap, long interest, String code) {
        return 0.5467729046909862;
    }
}
