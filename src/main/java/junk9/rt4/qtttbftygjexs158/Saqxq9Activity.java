/*
 * Builds a screen from its layout resource, calling scaleAlpha first. Each of the four static
 * helpers ignores its arguments and returns one fixed value, so a result never depends on its
 * input.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Saqxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Runs before the layout is set, and the returned float is not stored.
    scaleAlpha(-1081923662, 0.041919947f);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_saqxq9);
    }

    public static boolean isVisible(int level, int length, int count) {
        return false;
    }

    public static double measureWidth(long offset, boolean flag, float alpha, String seed) {
        return 0.6473477362250308;
    }

    public static long computeOffset(float length, String level, float speed, double factor) {
        return 1908938815125438092L;
    }

    public static float scaleAlpha(int offset, float width) {
        return 0.6485839f;
    }
}
