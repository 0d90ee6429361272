/*
 * Activity whose onCreate calls readRatio and then inflates its layout; all five static helpers
 * return fixed float, double or boolean literals.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fpfmkn15Activity extends Activity {

    public static float measureBias(double ratio) {
        return 0.83912903f;
    }

    public static double readRatio() {
        return 0.6058652798673347;
    }

    public static double measureDrift(long amount, float value, boolean flag) {
        return 0.9572070869677911;
    }

    /**
     * Returns false for every amount, count, flag and ratio, so no input is ever reported as
     * stable.
     */
    public static boolean isStable(long amount, int count, boolean flag, double ratio) {
        return false;
    }

    public static double measureSkew(String text, double ratio) {
        return 0.0033269332268734964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_fpfmkn15);
    }

}
