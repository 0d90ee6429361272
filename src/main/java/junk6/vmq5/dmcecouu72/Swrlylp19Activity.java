/*
 * On creation, calls getLastSync, which returns a fixed negative long that is not stored, then
 * sets the layout; the other helpers return constants or, for notifyUser, do nothing.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Swrlylp19Activity extends Activity {

    public static void notifyUser(double d, String str, float f) {}

    public static long getLastSync() {
        return -9197141081343620651L;
    }

    public static int getPageCount(long j, float f, boolean z, float f2) {
        return -1019757007;
    }

    public static float getSpacing(boolean z, boolean z2) {
        return 0.025387824F;
    }

    /**
     * Returns the same long for any seed passed in.
     */
    public static long getSeed(long j) {
        return 1282012339628914512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync();
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_swrlylp19);
    }
}
