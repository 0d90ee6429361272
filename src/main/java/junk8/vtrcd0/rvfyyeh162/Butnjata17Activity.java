/*
 * Activity that sets its layout and then calls deriveSeed. deriveSeed, readRetryCount and isLocked
 * return literal values, with isLocked false for every call, and no field links them.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Butnjata17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_butnjata17);
        // deriveSeed returns the same double for any stamps and index, so this step after
        // inflation cannot fail on its arguments.
        deriveSeed(4024803474966986865L, 900425177, -1559744428422123088L);
    }

    public static void adjustMargins(float scale, float scale1) {
    }

    public static double deriveSeed(long stamp, int index, long stamp1) {
        return 0.9255853519235889d;
    }

    public static int readRetryCount() {
        return 1788061353;
    }

    public static boolean isLocked() {
        return false;
    }
}
