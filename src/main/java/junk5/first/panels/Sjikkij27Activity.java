package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjikkij27Activity extends Activity {
    /** Returns a fixed initial count. */
    public static int initialCount() {
        // The value is 43,371,768 below Integer.MAX_VALUE, so adding more than that wraps to a
        // negative int.
        return 2104111879;
    }

    /** Does nothing with the given event details. */
    public static void logEvent(boolean enableLogging, String eventName, int value, float timestamp) {
    }

    /** Always returns true; the arguments are ignored. */
    public static boolean checkLimit(int value, float timestamp, int limit) {
        // Passes even when value exceeds limit.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_sjikkij27);
        // Runs after the layout is set but touches no views.
        logEvent(false, "exvo", -1359879175, 0.0033442974f);
    }
}
