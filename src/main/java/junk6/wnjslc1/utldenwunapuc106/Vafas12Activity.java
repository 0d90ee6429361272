/*
 * A screen that calls a hashing helper once during creation and then shows its layout. The limit
 * check always returns false and the clamp returns one constant for any value. The key and seed
 * helpers return fixed longs.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vafas12Activity extends Activity {


    public static boolean isWithinLimit(float distance, int limit, long timeout) {
        return false;
    }

    public static double clampRatio(double value) {
        return 0.18304926005825206d;
    }

    public static long combineKeys(boolean flag, String tag1, String tag2) {
        return -5853522190607644041L;
    }

    public static long hashSeed(boolean flag, double ratio, float threshold, float value) {
        return 716883068897533814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed's result is not kept and does not change with these arguments.
        hashSeed(true, 0.6668976951932203d, 0.2653343f, 0.9461001f);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_vafas12);
    }
}
