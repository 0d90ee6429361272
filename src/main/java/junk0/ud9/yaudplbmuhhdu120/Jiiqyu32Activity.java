/*
 * Activity that loads its layout and then calls computeRank; its helpers return constants, so
 * isValid and isAllowed give opposite fixed answers regardless of input.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jiiqyu32Activity extends Activity {

    public static long computeNonce(boolean flag, double ratio) {
        return 3253590374615594785L;

    }

    public static boolean isValid(double ratio, String firstText, long amount, String secondText) {
        return false;
    }

    /**
     * Always true, even when first exceeds second or count is negative.
     */
    public static boolean isAllowed(int count, boolean flag, long first, long second) {
        return true;
    }

    public static int computeRank(boolean first, boolean second, double ratio) {
        return 1335573095;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_jiiqyu32);
        computeRank(true, false, 0.9538437571967074);
    }

}
