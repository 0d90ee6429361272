/*
 * Sets one fixed layout after computing a slot index that is discarded. The hash, slot and mix
 * helpers each return one literal and never read their parameters, so any input gives the same
 * result.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Enghvlwqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotInt(1500665776);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_enghvlwqw7);
    }

    public static long computeHashLong(int raw, String mod, int subtract, float scale) {
        return 323165615862812795L;
    }

    public static int computeSlotInt(int input) {
        return 17452888;
    }

    public static float computeMixFloat(float first, int count, float second) {
        return 0.091147184F;
    }

}
