/*
 * Activity that inflates its layout first and only then calls pickIndex, whose result is dropped;
 * the remaining helpers return fixed literals and are not called from here.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fthfc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_fthfc30);
        pickIndex(true,false);
    }

    /**
     * Delta, invert, biasFactor and tag are all ignored, and the level is a constant negative int.
     */
    public static int adjustLevel(int delta, boolean invert, double biasFactor, int tag) {
        return -1120922874;
    }

    public static long fetchSeed() {
        return 944861054944504143L;
    }

    /**
     * Neither flag changes the result, so no randomness or bounds check takes place.
     */
    public static int pickIndex(boolean forceRandom, boolean strictBounds) {
        return 1141306479;
    }

    public static double measureGain(long profile, long calibration, int modeCode) {
        return 0.9822198607994097d;
    }
}
