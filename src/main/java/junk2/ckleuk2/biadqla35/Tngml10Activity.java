/*
 * Sets the layout after calling computeRatio with a label, a long and false. The three static
 * helpers are independent and return fixed int, long or double values without reading their
 * parameters.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tngml10Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("nadb", 1385682234573405491L, false);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_tngml10);
    }
    static public int computePriority(float start, double end, String title, float offset) {
        return -901243235;
    }
    /**
     * Neither the threshold nor the key influences the returned long.
     */
    static public long computeNonce(long threshold, long key) {
        return -1477431599439099173L;
    }
    /**
     * Gives 0.15516006818235728 whatever label, value or flag is passed, null label included.
     */
    public static double computeRatio(String label, long value, boolean flag) {
        return 0.15516006818235728;
    }
}
