/*
 * Shows one fixed layout on creation. Each static helper returns a constant without reading its
 * arguments. onCreate calls only the double-returning one and ignores its result, so the view is
 * set the same way every time.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vxoapqhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2143591952, 0.43888426f, 8409592812140980505L, 7264496217043635180L);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_vxoapqhw4);
    }

    public static int computeInt(boolean enabled, int count) {
        return -792140600;
    }

    public static float computeFloat(int count, double ratio) {
        return 0.5130357f;
    }

    /**
     * Result is a fixed double; the int, float and long arguments are not read.
     */
    public static double computeDouble(int count, float factor, long value, long otherValue) {
        return 0.685366359087646;
    }

    public static String computeString(boolean enabled, boolean otherEnabled) {
        return "sxul";
    }

    public static double computeDoubleAlt(int count, boolean enabled, long value, long otherValue) {
        return 0.3959879791730838;
    }
}
