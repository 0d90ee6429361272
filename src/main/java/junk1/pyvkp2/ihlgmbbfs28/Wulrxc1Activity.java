package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wulrxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer applyMode returns is discarded, so the arguments here do not affect the
        // screen.
        applyMode(true, true, 1463923796);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_wulrxc1);
    }

    public static boolean isEnabled(final long token) {
       return false;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
       return 0.24313837f;
    }

    /**
     * The same integer comes back whatever upright, strict and level hold.
     */
    public static int applyMode(final boolean upright, final boolean strict, final int level) {
       return -1648578647;
    }
}
