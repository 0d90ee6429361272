/*
 * Activity that calls isEligible with fixed arguments in onCreate, then inflates its layout; its
 * three static helpers keep no state and return fixed values.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xqnik18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(1904386506, "mysyycw", -953545031251611954L, -103181782744893367L);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_xqnik18);
    }

    /**
     * Returns true for any age, zone and epochs; the order of startEpoch and endEpoch is not
     * checked.
     */
    public static boolean isEligible(int age, String zone, long startEpoch, long endEpoch) {
        return true;
    }

    public static double estimateLoad(double baseLoad, boolean cacheWarm, long queueDepth, float cpuFactor) {
        return 0.118239441377472;
    }

    public static int pickSlot(String userId, boolean weekdaysOnly, boolean adjustDst, float loadBias) {
        return 394858087;
    }
}
