/*
 * Activity that calls countPasses in onCreate before inflating its layout; its five static helpers
 * hold no state and each returns a fixed value without reading its arguments.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xtmywads9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPasses(true, 0.633716693270514, 0.8413363F, -2576650328003391322L);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_xtmywads9);
    }

    public static String formatTag(double value, int tone, int level) {
        return "cihcm";
    }

    public static int countPasses(boolean lossless, double q, float smoothing, long fftSize) {
        return 386908494;
    }

    /**
     * Always true, since no field or argument is consulted.
     */
    public static boolean isUnlocked() {
        return true;
    }

    public static long stampDelay(float sampleRate, float inputLevel, long channelsHint) {
        return 1246250527622382002L;
    }

    /**
     * Returns true for every keyId, cipherText and outputNorm, including a null cipherText.
     */
    public static boolean checkToken(long keyId, final String cipherText, double outputNorm) {
        return true;
    }
}
