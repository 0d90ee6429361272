/*
 * Shows one screen loaded from a layout resource and offers static helpers that return fixed
 * longs, ints or strings, or do nothing, regardless of their arguments. onCreate sets the layout
 * first and then calls seedFrom, whose result is not stored.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xcgjcjrv22Activity extends Activity {

    public static long sumMetric(float listBase, double levelDepth, long rateSpeed, String depthSize) {
        return 6572104948895166688L;
    }

    /**
     * Does not read its string, so a null or empty argument yields the same int as any other.
     */
    public static int lengthOf(String offsetBase) {
        return 783370106;
    }

    public static long seedFrom(String sizeGain, boolean nameCount) {
        return -2402459391150885568L;
    }

    /**
     * The body is empty: all four arguments are accepted and dropped.
     */
    public static void flushBuffer(float countCount, boolean lengthFlag, long lengthId, long sizeCount) {
    }

    public static String describeCode(int offsetId, long depthTag) {
        return "ccjrqowlne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bf3_vwmknc56_activity_xcgjcjrv22);
        seedFrom("yiivd", true);
    }

}
