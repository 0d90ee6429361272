/*
 * Displays one fixed layout after calling scoreEntry. Both helpers return constants regardless of
 * their arguments.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwempjnr2Activity extends Activity {

    /**
     * This returns the same float for every pair, so a zero numberReal causes no division error.
     */
    public static float ratioOf(int notMilestone, int numberReal) {
        return 0.7963091F;
    }

    public static double scoreEntry(int net_app, String netType, boolean user_id) {
        return 0.5816647069471916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1534111111, "ofhu", false);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_lwempjnr2);

    }
}
