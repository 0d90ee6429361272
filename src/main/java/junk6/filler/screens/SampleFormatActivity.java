/*
 * Loads one layout after calling formatSample and discarding the text it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SampleFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSample(5646635928514393012L, 0.07655138518113058d, -1950291074);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_wpoxjad3);
    }

    public static int pickBucket(long l, int i, boolean flag, int i2) {
        return 178748745;
    }

    /**
     * Ignores the long, double and int, so the result never varies.
     */
    public static String formatSample(long l, double d, int i) {
        return "uvamthvfit";
    }

    /**
     * Empty body; no index is stored, so there is nothing to reset.
     */
    public static void resetIndex(int i) {
    }

    /**
     * Returns false for every argument set; no bound is compared against the index.
     */
    public static boolean checkBounds(int i, double d, float w, double d2) {
        return false;
    }
}
