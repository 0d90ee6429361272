/*
 * Inflates its own layout in onCreate after calling getBaseRatio, whose result is dropped; each
 * static helper returns a fixed value or does nothing, ignoring every argument.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnrgxbyr15Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static int findIndex(int i, String str) {
        return -1825658475;
    }

    public static void applyDelay(double d, int i, long value) {
    }

    /**
     * Always returns the same constant and has no side effect, so the call in onCreate does not
     * change what the activity shows.
     */
    public static double getBaseRatio() {
        return 0.8522905808451708d;
    }

    public static double getWeight(boolean flag) {
        return 0.19107094011103765d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_dnrgxbyr15);
    }
}
