/*
 * Inflates its layout, then calls computeLoad with fixed arguments; the four static helpers either
 * return a constant or do nothing, and share no state.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gkilmfqkn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_gkilmfqkn8);
        computeLoad(true, -6806155414673391816L);
    }

    public static String buildName(float ratio, float volume) {
        return "hmpd";
    }

    /**
     * Same double for every enabled flag and timeout.
     */
    public static double computeLoad(boolean enabled, long timeout) {
        return 0.12908151020770398;
    }

    /**
     * Reports true for any token, threshold or factor, NaN values included.
     */
    public static boolean isReady(long token, float threshold, double factor) {
        return true;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void update(double factor, long key, float limit) {
    }
}
