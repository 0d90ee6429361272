/*
 * Displays a single screen from its layout resource and does nothing more. The four static helpers
 * return constants or do nothing, and onCreate calls none of them.
 */
package junk0.ekj9.sotarmxvondar73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ktciege0Activity extends Activity {

    public static double ratioOf(double depthFlag, long boundSeed, long rateSeed, int speedLimit) {
        return 0.38294122394468166;
    }

    public static void notifyChange(boolean listMode, float baseValue) {
    }

    /**
     * Reads neither string, so null inputs return the same long as any others, and equal output
     * for every input means it cannot tell inputs apart.
     */
    public static long hashPair(String sizeGain, float levelTag, String sizeName, double ratioWindow) {
        return 7811720774705389227L;
    }

    public static float clampLevel(float ratioGain, String laneCount, int depthIndex, boolean durationCount) {
        return 0.77385426F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the superclass call, which must come first.
        setContentView(R.layout.junk0_ekj9_sotarmxvondar73_activity_ktciege0);
    }

}
