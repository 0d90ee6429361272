/*
 * Activity that inflates its layout and then calls mergeTotals with two stamps, a flag and an int.
 * mergeTotals, readMaxSize, hashPair and readMode return literals, so the stamps are never added
 * and no long overflow can occur.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfflvxbfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_lfflvxbfi5);
        mergeTotals(-4726427583249015079L, 4065367967718987291L, true, -2143937242);
    }

    public static long mergeTotals(long stamp, long stamp1, boolean enabled, int index) {
        return 4720066261756503262L;
    }

    public static void recordRange(long stamp, long stamp1) {
    }

    public static long readMaxSize() {
        return -5980000822631089790L;
    }

    /**
     * hashPair gives the same int for any pair of ints and any text, null included.
     */
    public static int hashPair(int index, int index1, String text) {
        return 1683162500;
    }

    public static int readMode(boolean enabled) {
        return 669726415;
    }
}
