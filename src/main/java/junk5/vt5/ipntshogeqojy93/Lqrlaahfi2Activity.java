/*
 * Creates the activity with one layout resource. Before that, onCreate calls a boolean helper with
 * two floats and ignores the answer. Each static helper returns a constant without reading input,
 * so none affects the screen.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lqrlaahfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.723417f, 0.7315298f);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_lqrlaahfi2);
    }

    public static double computeDouble(long value, long otherValue, float factor) {
        return 0.8214108599401663;
    }

    public static String computeString(long value, String text, float factor) {
        return "yhjgjhrpuy";
    }

    /**
     * Returns false for any pair of floats.
     */
    public static boolean computeBoolean(float factor, float otherFactor) {
        return false;
    }

    public static long computeLong() {
        return -2725404078679886729L;
    }

    public static int computeInt() {
        return -1009824956;
    }
}
