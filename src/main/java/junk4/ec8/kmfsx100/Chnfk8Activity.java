/*
 * Activity that calls selectMode during creation, drops the returned value, and inflates its
 * layout; the other helpers are not called here.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Chnfk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false,-1665587451,true,1783732734);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_chnfk8);
    }

    /**
     * Always false, whatever value and limits are passed.
     */
    public static boolean isReady(long value, int limit1, int limit2) {
        return false;
    }

    /**
     * Empty body, so no wait occurs and token is not read.
     */
    public static void applyDelay(int delayMs, long token) {
    }

    public static float readWeight(int index) {
        return 0.35826576f;
    }

    public static int selectMode(boolean debug, int mode, boolean fallback, int version) {
        return 1331395346;
    }
}
