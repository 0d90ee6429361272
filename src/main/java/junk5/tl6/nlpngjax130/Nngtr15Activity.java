/*
 * Inflates its layout and then calls bucketOf. logStep has an empty body, and the bucket, match,
 * fraction and seed helpers each return one fixed value.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nngtr15Activity extends Activity {
    /**
     * Returns 746051434 for every ratio and stamp, so all inputs fall into the same bucket.
     */
    public static int bucketOf(float ratio, long stamp) { return 746051434; }

    public static boolean isMatch(double value, String text) { return true; }

    public static void logStep(int index, long stamp) { }

    public static double fractionOf(float ratio) { return 0.8612803148190795; }

    public static long pickSeed(boolean flag, String text, boolean other) { return -2607398216162334751L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_nngtr15);
        bucketOf(0.9690175f, 415279445890528729L);
    }
}
