/*
 * Loads a single layout when created, after a readEpoch call whose long result is not stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EpochActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_ovtrefj11);
    }

    public static long readEpoch() {
        return -2298207199066012412L;
    }

    public static int bucketFor(double d) {
        return 292019565;
    }

    /**
     * Does nothing with the long or the double; the body is empty, so no sample is kept anywhere.
     */
    public static void recordSample(long l, double d) {
    }
}
