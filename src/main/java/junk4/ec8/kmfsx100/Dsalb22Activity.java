/*
 * Activity that reads a fixed value through fetchTimestamp on creation, ignores it, and then sets
 * its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dsalb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_dsalb22);
    }

    public static int scaleAmount(double amount) {
        return 1789096924;
    }

    /**
     * Takes no input and returns the same long on each call, so it does not read the clock.
     */
    public static long fetchTimestamp() {
        return 8299396485267644249L;
    }

    public static boolean isValidEntry(float cost, String name, int id, long timestamp) {
        return false;
    }
}
