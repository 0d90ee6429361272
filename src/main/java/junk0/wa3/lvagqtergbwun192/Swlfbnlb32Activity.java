/*
 * Inflates its layout and then calls rescaleFloat; every static helper disregards its arguments,
 * returning a fixed float or long, or, for resetState, doing nothing.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Swlfbnlb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_swlfbnlb32);
        rescaleFloat(0.8732666416313374);
    }

    public static float rescaleFloat(double maximum) {
        return 0.98591393f;
    }

    public static void resetState() {
    }

    public static long mixLong(long result, boolean millisUntilFinished, String message) {
        return -8238036189329803478L;
    }

    /**
     * Yields the same negative long whether quantity is true or false.
     */
    public static long pickLong(boolean quantity) {
        return -3016113171859699807L;
    }
}
