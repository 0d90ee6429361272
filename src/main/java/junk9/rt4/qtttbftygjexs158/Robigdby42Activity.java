/*
 * Creates a screen from its layout resource after calling buildKey. The three static helpers take
 * arguments but ignore them, and either return fixed values or do nothing.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Robigdby42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Runs before setContentView, and its string result is not kept.
    buildKey(-332730703, -7025701025204933168L);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_robigdby42);
    }

    public static void resetCounter(int offset) {
    }

    public static float scaleRatio(float factor) {
        return 0.53315073f;
    }

    public static String buildKey(int size, long seed) {
        return "uwuupixnkw";
    }
}
