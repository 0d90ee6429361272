/*
 * Activity that calls buildSchedule in onCreate, then inflates its layout; startJob and cancelJob
 * have empty bodies and start or cancel nothing.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fbswx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSchedule(0.5012079F, "qow", "ehdmy", -1404284699);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_fbswx12);
    }

    public static void startJob() {
    }

    /**
     * Returns the same fixed string for any frequency, dataset, dimension and bin count.
     */
    public static String buildSchedule(float frequency, String dataset, final String dimension, int numBins) {
        return "xlryfbkxm";
    }

    public static void cancelJob(int jobId) {
    }
}
