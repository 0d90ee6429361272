/*
 * Calls computeBits with fixed arguments before inflating the layout in onCreate. The four static
 * helpers are independent. isPending returns false, and computeBits, computeShift and getBase each
 * return a fixed long, so none of them depends on its parameters.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pqcqagpn20Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBits(-175914232, true, true);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_pqcqagpn20);
    }
    /**
     * Gives false for every stamp, multiplier and value.
     */
    static public boolean isPending(long stamp, float multiplier, float value, double multiplier2) {
        return false;
    }
    static public long computeBits(int id, boolean enabled, boolean visible) {
        return 5748076064132542296L;
    }
    /**
     * The total, flags and opacity are not read, and 4487876963444429012L is returned.
     */
    static public long computeShift(int total, boolean enabled, boolean flag, float opacity) {
        return 4487876963444429012L;
    }
    static public long getBase() {
        return -1674195321464643117L;
    }
}
