/*
 * Screen that calls a static quota helper and then loads its layout. Its helpers return constants,
 * isAllowed returns false for all inputs, and resetState has an empty body.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jmxaxah16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The quota is discarded, so both flag values here lead to the same outcome.
    computeQuota(false, true);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_jmxaxah16);
    }
    public static long readBudget() { return -3939384912645772397L; }
    public static void resetState(float height, float friction) {}
    public static boolean isAllowed(String message, String name, double percentage) { return false; }
    public static long computeQuota(boolean active, boolean complete) { return 8965941393055923006L; }
}
