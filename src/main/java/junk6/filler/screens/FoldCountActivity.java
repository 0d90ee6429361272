/*
 * Calls foldCount with literal arguments before inflating the layout; every helper returns a
 * constant and reads no field, so readRatio and readOffset give the same value on each call and
 * foldCount combines nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FoldCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        foldCount(0.6705183179788,-761534178,0.5421918f,0.15081275f);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_rgkngjw26);
    }

    public static float readRatio() {
        return 0.60060096f;
    }

    /**
     * Returns a fixed long, not a value mixed from target.
     */
    public static long mixSeed(long target) {
        return -8008002391183241788L;
    }

    /**
     * Ignores d, k, item and u and returns one fixed string.
     */
    public static String tagSource(long d, double k, double item, double u) {
        return "pdgpupm";
    }

    public static int readOffset() {
        return 2025732901;
    }

    /**
     * Returns the same int for any input, so the call in onCreate has no observable effect.
     */
    public static int foldCount(double pitch, int delta, float g2, float g3) {
        return 107651496;
    }
}
