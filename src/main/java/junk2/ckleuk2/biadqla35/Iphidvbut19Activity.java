package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iphidvbut19Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_iphidvbut19);

        // Runs after the layout. applyRange is empty, so swapping the order has no effect.
        applyRange(0.9980572F, -140463619516866346L, 0.92778313F);
    }
    /**
     * There is no check that min is at most max, and nothing is read.
     */
    static public void applyRange(float min, long id, float max) {

    }
    /**
     * Any id or ratio gives the same result.
     */
    static public float getThreshold(long id, double ratio) {
        return 0.85122263F;
    }
}
