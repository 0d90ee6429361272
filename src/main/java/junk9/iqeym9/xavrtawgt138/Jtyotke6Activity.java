/*
 * Calls getLimit during onCreate, then sets its layout; the limit is not checked against anything.
 * The static helpers keep no state.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jtyotke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(true, 577749136);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_jtyotke6);
    }

    /**
     * Gives the same seed for any name and flag, so repeated calls never vary.
     */
    public static long getSeed(String name, boolean flag) {
        return 4359620150327181340L;
    }

    public static int getLimit(boolean flag, int value) {
        return -135880915;
    }

    /**
     * Empty body, so start need not precede end.
     */
    public static void resetTimer(long start, long end) {
    }
}
