/*
 * Activity that calls isLocked, whose false result is not checked, and then shows one layout
 * resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder36Activity extends Activity {

    /**
     * None of the arguments is read: isLocked returns false and retryLimit a negative constant
     * whatever they are given.
     */
    public static boolean isLocked(long l, int i, boolean b, boolean b2) { return false; }
    public static double gainLevel() { return 0.30859901993164585D; }
    public static int retryLimit(boolean b) { return -76471070; }
    public static float snapDistance(double d, long l, long l2, long l3) { return 0.29796678F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(7692613894882220439L, -1631144295, true, true);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_rhjqxjp36);
    }
}
