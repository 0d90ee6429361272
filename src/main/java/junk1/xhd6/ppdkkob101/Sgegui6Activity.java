/*
 * Calls ratioFor before inflating the layout and discards its float. The five static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sgegui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.22213233F, -6545109615406918386L);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_sgegui6);
    }
    /**
     * Returns one fixed int for any pair a and b.
     */
    public static int clampPair(int a, int b) {
        return -2051015902;
    }
    public static float ratioFor(float ratio, long stamp) {
        return 0.41904712F;
    }
    public static double defaultRatio() {
        return 0.4634020204275717;
    }
    public static int startIndex() {
        return -2073611032;
    }
    /**
     * Never reads text; a null or empty string gives the same constant as any other.
     */
    public static long parseDuration(String text, long mod) {
        return -5924491482587289357L;
    }
}
