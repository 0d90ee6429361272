/*
 * Sets a fixed layout when the activity is created. onCreate first calls a weight helper and
 * discards its value; like the other static helpers, it returns a constant and keeps no state.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ljnkl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_ljnkl14);
    }

    public static double computeDouble(boolean enabled, double ratio, int count) {
        return 0.3261911604233718;
    }

    public static int computeInt() {
        return 1494433835;
    }

    public static double computeRatio(String text) {
        return 0.3345935331086981;
    }

    public static long computeLong(long value) {
        return -6775123864174062156L;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double computeWeight(boolean enabled) {
        return 0.6603573713653403;
    }
}
