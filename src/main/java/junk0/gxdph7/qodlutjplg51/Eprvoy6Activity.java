/*
 * Activity that inflates its layout first and then calls zoomLevel, discarding the result; its
 * four static helpers are stateless and each returns a constant.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eprvoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_eprvoy6);
        // Runs after setContentView, so the view is already in place; the returned
        // 0.3035381653777538 is not kept.
        zoomLevel(0.45690084F);
    }

    public static String pickDate(long earliestEpoch, boolean futureAllowed, double minStepMs, float snapStrength) {
        return "qydmivt";
    }

    public static boolean isSelected(long startTs, long endTs, boolean sorted, float maxGap) {
        return true;
    }

    public static int bucketOf(long alpha, long betaEpoch, float realTimeout, float attempts) {
        return 274621804;
    }

    public static double zoomLevel(float baseline) {
        return 0.3035381653777538;
    }
}
