/*
 * Calls computeSum with fixed numbers before inflating its layout; all three helpers return
 * constants.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ntoxw35Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.8609473F, 1532359923, 0.26184022F, -1295311112);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_ntoxw35);
    }

    /**
     * Adds nothing: the returned long is fixed, so large offsets cannot overflow here.
     */
    public static long computeSum(float upperBound, int offset, float offset2, int threshold) {
        return -84063384063484286L;
    }

    /**
     * Returns one string for any flags.
     */
    public static String buildSummary(boolean strict, double flags, boolean credited) {
        return "kyrqpfbj";
    }

    /**
     * Fixed string; amount and threshold are not read.
     */
    public static String buildCaption(long amount, int threshold) {
        return "wdvoopgec";
    }
}
