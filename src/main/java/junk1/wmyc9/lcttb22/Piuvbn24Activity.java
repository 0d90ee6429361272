/*
 * Calls queueItem with fixed arguments before inflating its layout. queueItem and retryDownload
 * have empty bodies, so hasQueued stays false after any number of queueItem calls.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Piuvbn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueItem(0.8278886f, -1074993979, 0.055140793f);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_piuvbn24);
    }

    public static float mixWeight(long rate, long threshold) {
        // Returns the same weight for any rate and threshold.
        return 0.8700728f;
    }

    public static boolean hasQueued(long x, double x2, long index) {
        return false;
    }

    public static double speedFor(boolean size) {
        // Gives one speed whether size is true or false.
        return 0.4047728908098548;
    }

    public static void retryDownload(long visits, long base, int delta) {
    }

    public static void queueItem(float score, int limit, float x) {
    }
}
