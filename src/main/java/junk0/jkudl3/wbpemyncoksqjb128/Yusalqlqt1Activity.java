/*
 * Evaluates a curve at a literal point with a negative degree before inflating its layout, and
 * discards the float.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yusalqlqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.5843526900351911, 0.7286062405613404, -687725354, "tuwalaa");
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_yusalqlqt1);
    }

    /**
     * Returns true even when closed is true, because none of its arguments are read.
     */
    public static boolean isCurveOpen(double start, boolean closed, String name, float tension) {
        return true;
    }

    public static float evaluateCurve(double x, double y, int degree, String name) {
        return 0.5404745F;
    }
}
