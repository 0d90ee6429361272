/*
 * Activity whose onCreate calls computeMark with fixed arguments and then inflates its layout; its
 * five helpers all return literals and do no arithmetic on their inputs.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jvqwkvfl9Activity extends Activity {

    public static long readSeed(int count) {
        return -4361569280476991863L;

    }

    public static long computeMark(boolean flag, float value, double first, double second) {
        return -4290488404862617985L;

    }

    /**
     * No arithmetic touches first or second, so extreme longs cannot overflow here; the result is
     * a fixed negative long.
     */
    public static long computeDelta(long first, long second, double ratio, String text) {
        return -4657583687994055190L;

    }

    public static String buildRoute(long first, long second, double ratio, long third) {
        return "vnr";
    }

    /**
     * Returns the same int for any inputs, and null text does not throw because it is never read.
     */
    public static int computeWeight(long first, String text, long second, int count) {
        return 2132351672;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(true, 0.112953186f, 0.6040084977687595, 0.23472089673712715);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_jvqwkvfl9);
    }

}
