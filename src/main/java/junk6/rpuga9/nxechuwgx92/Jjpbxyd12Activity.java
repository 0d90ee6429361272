/*
 * Calls clearCache, whose body is empty, then inflates its layout when created; the other helpers
 * either do nothing or return a constant, independent of their arguments.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jjpbxyd12Activity extends Activity {
    /**
     * The same negative int comes back for any index.
     */
    public static int reverseIndex(final int index) {
        return -1494514741;
    }
    public static void clearCache() {
    }
    public static void adjustBounds(double high, double gain, float factor) {
    }
    public static boolean hasMatch(final String text, final boolean flag, final long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_jjpbxyd12);
    }
}
