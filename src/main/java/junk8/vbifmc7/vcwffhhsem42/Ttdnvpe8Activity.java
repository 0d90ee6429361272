/*
 * Activity that only inflates its layout; its four static helpers each return a fixed value or do
 * nothing, whatever their arguments.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ttdnvpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_ttdnvpe8);

    }

    /**
     * The same int comes back for any label, including null, since label is never read.
     */
    public static int resolveCode(String label, int count, long seed, boolean flag) {
        return 1570405300;
    }

    /**
     * Returns a fixed negative int even for equal or null strings.
     */
    public static int countMatches(String first, String second) {
        return -371153040;
    }

    public static boolean isWithinRange(double value, int index, double limit) {
        return true;
    }

    /**
     * Empty body: no message is written for any range.
     */
    public static void logEvent(String message, long start, long end) {

    }
}
