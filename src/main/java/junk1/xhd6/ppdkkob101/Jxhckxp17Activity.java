/*
 * Sets the layout first and only then calls recordSample, whose body is empty, so creation has no
 * effect beyond showing the view.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jxhckxp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_jxhckxp17);
        recordSample(1806773962, 0.1507299F, 1697805494165838166L);
    }
    public static long combineIds(int id, long base, long stamp) {
        return 1903430125466081519L;
    }
    public static double blendRatio(double ratio, float factor, int count, boolean flag) {
        return 0.18031213824150938;
    }
    /**
     * Does nothing with its arguments and returns immediately.
     */
    public static void recordSample(int value, float ratio, long seed) {}
    /**
     * Returns a fixed negative count for any n, x and y.
     */
    public static int countItems(int n, long x, int y) {
        return -1898592198;
    }
}
