/*
 * Loads a single layout in onCreate. scoreEntry runs first and its int result is thrown away, so
 * the order of these two calls has no visible effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EntryScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, "tspobbkyhh");
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_jxnwnntsw27);
    }

    public static long readOffset() {
        return 3123906553448839933L;
    }

    public static long deriveToken(float w, int i, long l) {
        return 3643648009471812225L;
    }

    /**
     * The string may be null without harm: no argument is read, and the same int comes back every
     * time.
     */
    public static int pickIndex(int i, double d, boolean flag, String s) {
        return 1310525545;
    }

    public static int mixChannels(long l, float w) {
        return 177177844;
    }

    public static int scoreEntry(boolean flag, String s) {
        return 1126414818;
    }
}
