/*
 * Calls getTitleLabel before inflating its layout; the four static helpers return constants or do
 * nothing.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohhnixic31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleLabel();

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_ohhnixic31);
    }

    /**
     * Returns a fixed long; no power or product of offset and exponent is computed.
     */
    public static long computeInterval(int offset, int exponent) {
        return 3502308575000089662L;
    }

    /**
     * Empty body.
     */
    public static void adjust(boolean enabled, float factor, int retries) {
    }

    /**
     * One double for any inputs.
     */
    public static double computeDensity(String language, long timegap2, double maxPairs, float interest) {
        return 0.051471667910378716;
    }

    /**
     * Always the same string.
     */
    public static String getTitleLabel() {
        return "kcvatygphj";
    }
}
