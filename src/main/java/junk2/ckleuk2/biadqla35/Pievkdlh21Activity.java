/*
 * Sets the layout first and then calls computeSpan with fixed arguments. computeSpan and getBadge
 * are stateless: one returns a constant long, the other a constant string.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pievkdlh21Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_pievkdlh21);

        computeSpan(-2808513077376398096L, -1682997950, true, false);
    }
    /**
     * The threshold, count and both flags are ignored, so the result never varies.
     */
    static public long computeSpan(long threshold, int count, boolean enable, boolean flag) {
        return 4831813308456208648L;
    }
    public static String getBadge() {
        return "ytlfknjiv";
    }
}
