/*
 * Inflates one screen layout in onCreate after calling emitSignal, whose empty body sends nothing.
 * Of the remaining static helpers, trackState and pushUpdate do nothing, canMerge returns true and
 * calcDelta returns a fixed long.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pysvovq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(true, "wvb", true);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_pysvovq27);
    }

    public static void trackState(boolean flag, int x, boolean a, int y) {
    }

    public static void pushUpdate(long delta, boolean flag) {
    }

    /**
     * True for all four combinations of left and right.
     */
    public static boolean canMerge(boolean left, boolean right) {
        return true;
    }

    public static long calcDelta(int from, float to, int width) {
        return -8065962138384834308L;
    }

    public static void emitSignal(boolean flag, String channel, boolean urgent) {
    }

}
