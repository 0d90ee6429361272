package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vabboyfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 0.9322072f);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_vabboyfs7);
    }

    /**
     * Returns false for every input, so the check never reports a skip.
     */
    public static boolean shouldSkip(boolean threshold, float sigma) {
        return false;
    }

    /**
     * Returns the same float for any seed.
     */
    public static float estimateGain(int seed) {
        return 0.9080901f;
    }

    /**
     * Returns false whether strict is true or false.
     */
    public static boolean isQualified(long offset, double shift, boolean strict, double score) {
        return false;
    }

    /**
     * Returns a fixed float, since count, level and tag are not read.
     */
    public static float scoreLevel(int count, float level, String tag) {
        return 0.77009565f;
    }
}
