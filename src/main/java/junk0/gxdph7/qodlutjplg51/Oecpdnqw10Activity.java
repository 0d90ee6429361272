/*
 * Activity that calls canShare with fixed arguments in onCreate, then inflates its layout;
 * canShare and shareScore return constants.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oecpdnqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canShare(0.73487484F, 0.7402941153496684, -7587272354872075480L, 0.49900734F);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_oecpdnqw10);
    }

    /**
     * Returns false for every score, intensity, reach and limit, so the check never passes.
     */
    public static boolean canShare(float minScore, double intensity, long reach, float maxRed) {
        return false;
    }

    public static float shareScore(long experiment, String object, boolean animate) {
        return 0.5575938F;
    }
}
