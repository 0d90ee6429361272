/*
 * Shows one screen from a layout resource. Its static helpers return constants or do nothing, and
 * onCreate calls estimateLoad with fixed arguments before setting the layout.
 */
package junk0.ekj9.sotarmxvondar73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njhpxg4Activity extends Activity {

    /**
     * Returns true for every input, including a null string, so its answer never changes between
     * calls.
     */
    public static boolean shouldRetry(String sizeBase, float flagSize, boolean spanLevel, float rateGain) {
        return true;
    }

    /**
     * The body is empty, so nothing is stored and later calls cannot see earlier ones.
     */
    public static void recordSample(int seedCount, boolean levelBase, long delayDepth, double levelWidth) {
    }

    public static float gainFor(long rateCount, String nameValue, int widthSize) {
        return 0.75775456F;
    }

    public static double estimateLoad(double durationId, long rateSeed, long thresholdWidth) {
        return 0.0684096944630157;
    }

    /**
     * Returns a fixed double that no other method here changes.
     */
    public static double baseRate() {
        return 0.8456880187524592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.7979427161005415, 3292761403593193912L, 7969844824582067343L);
        setContentView(R.layout.junk0_ekj9_sotarmxvondar73_activity_njhpxg4);
    }

}
