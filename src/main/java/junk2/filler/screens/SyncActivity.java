/*
 * Activity that calls computeSyncToken with fixed arguments and then sets its layout; all four
 * static helpers ignore their parameters and return constants, so none reads shared state and
 * calls may come in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncToken(0.7921143f, false, 8738144898613621097L, 0.73851585f);
        setContentView(R.layout.junk2_kdfr9_rcvyxaj80_activity_xqaual2);
    }

    public static double getPhoneWeight(double tapper, float participant) {
        return 0.4851689480695228;
    }

    public static float getLatencyScore(boolean aReadInt, double s, double userWrapper, double ignoreOnSelect) {
        return 0.5835573f;
    }

    /**
     * Same negative long for every input; force true or false gives -1299344187362869244L either
     * way.
     */
    public static long computeSyncToken(float heal, boolean force, long msg, float weight) {
        return -1299344187362869244L;
    }

    /**
     * key is never read, so a null key is accepted.
     */
    public static float getRetryFactor(boolean requestBytes, double base, String key, long total) {
        return 0.5561532f;
    }

}
