/*
 * Activity that sets its layout and then calls measureOffset with a fixed string and two floats;
 * each helper returns a literal or takes its arguments without reading them.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Efgucff21Activity extends Activity {

    public static long computeToken(double first, double second, int count, String text) {
        return 8781381265103755841L;

    }

    /**
     * The float result ignores text, first and second, so swapping the two floats gives the same
     * answer.
     */
    public static float measureOffset(String text, float first, float second) {
        return 0.63710827f;
    }

    public static void applyPulse(int count, float value, long amount, double ratio) {

    }

    /**
     * Count is not used in the result; scaleFactor(0) and scaleFactor(100) both return the same
     * double.
     */
    public static double scaleFactor(int count) {
        return 0.1878117813181439;
    }

    public static void logPair(String firstText, String secondText, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_efgucff21);
        measureOffset("ajlfxi", 0.9764214f, 0.6237476f);
    }

}
