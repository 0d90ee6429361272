/*
 * Calls computeSeed with fixed inputs before inflating the layout and discards the seed. The
 * helpers return constants whatever their arguments, and checkAccess reports false for any path.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pxeslipa19Activity extends Activity {

    public static boolean checkAccess(String path, boolean refresh, boolean verbose, boolean cached) {
        return false;
    }

    public static String makeToken(int size, int flags) {
        return "ckbcttdhtn";
    }

    /**
     * A negative dots value, as passed in onCreate, is accepted because nothing reads it.
     */
    public static long computeSeed(int dots, String flag, double level) {
        return 8910986971755587254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1994830531, "aoan", 0.916645488723604);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_pxeslipa19);
    }
}
