/*
 * Shows a fixed layout when created; the five static helpers return constants or return
 * immediately, and isOffline is false for any amount.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ixuhytl21Activity extends Activity {

    public static long peekVersion() { return -3806074404256743527L; }
    public static void resetCache(float ratio, long start) { return; }
    public static void startSync(double amount) { return; }
    public static String describeState(int count, int limit, long start) { return "tkuvft"; }
    public static boolean isOffline(double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // peekVersion takes no input and returns the same long each time, so calling it first has
        // no effect on the layout.
        peekVersion();

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_ixuhytl21);
    }
}
