/*
 * Loads one layout after scoring two fixed strings with scoreMatch and dropping the score.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("gbbtrwak", "ktwybildmy");
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_obvkyu7);
    }

    /**
     * The strings are not compared, so swapping them, passing equal ones or passing null all yield
     * the same double.
     */
    public static double scoreMatch(String s, String s2) {
        return 0.6220330606582808d;
    }

    public static boolean acceptSample(float w, boolean flag, String s) {
        return false;
    }

    /**
     * No hash is computed from the string; every input gives the same long.
     */
    public static long hashBucket(int i, boolean flag, String s) {
        return -4990629954947318934L;
    }

    public static int levelIndex(float w) {
        return -1134158189;
    }
}
