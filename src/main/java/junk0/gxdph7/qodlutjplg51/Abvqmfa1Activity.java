/*
 * Activity that calls buildKey in onCreate before showing its layout; isInRange and buildKey are
 * static and keep no state.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abvqmfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1254911497, 1742786805);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_abvqmfa1);
    }

    /**
     * Returns true even when min exceeds max; the bounds are never compared.
     */
    public static boolean isInRange(double min, double max, float value) {
        return true;
    }

    public static String buildKey(int page, int size) {
        return "cdowkrsxig";
    }
}
