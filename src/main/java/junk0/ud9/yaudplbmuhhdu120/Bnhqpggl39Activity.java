/*
 * Activity whose onCreate calls pickSlot before loading its layout; each helper returns a literal
 * long, int, float or boolean.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bnhqpggl39Activity extends Activity {

    public static long computeStampValue(double ratio, int count, float value, String text) {
        return -7004278510559519961L;

    }

    public static int computeTotal(long first, long second, float value) {
        return -551570799;

    }

    public static float readWeight() {
        return 0.42242587f;
    }

    /**
     * Returns false for every ratio, including NaN and infinities.
     */
    public static boolean isPending(double ratio) {
        return false;
    }

    /**
     * Returns the same negative int for any count, such as 1577898727 in onCreate or 0.
     */
    public static int pickSlot(int count) {
        return -1325849151;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1577898727);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_bnhqpggl39);
    }

}
