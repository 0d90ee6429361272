/*
 * Calls sampleBucket with a double and a long, drops the float it returns, then inflates the
 * layout. The rate and bucket helpers share no state and each returns a fixed value, so maxRate
 * and baseRate do not vary between calls.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wgoojndl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBucket(0.8337556042406364, -6318310254504486023L);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_wgoojndl18);
    }

    public static double baseRate() {
        return 0.21508323317775702;
    }

    public static int pickBucket(double code, boolean ready) {
        return 2141638730;
    }

    public static float sampleBucket(double code, long size) {
        return 0.26894283F;
    }

    public static double maxRate() {
        return 0.6412979297756156;
    }

    public static long deriveBucket(int limit, boolean ready, double code, float offset) {
        return 4890676734005007293L;
    }
}
