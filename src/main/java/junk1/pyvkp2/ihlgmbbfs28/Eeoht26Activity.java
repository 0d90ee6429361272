/*
 * Activity that inflates its layout after calling resolveCode, which ignores its arguments and
 * returns a fixed int, so nothing is passed on.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eeoht26Activity extends Activity {
    public static int resolveCode(double ratio, int base, float weight, String salt) {
        return 1695397669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        resolveCode(0.41176069632444223, -688987049, 0.22098738f, "ruvvs");
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_eeoht26);
    }
}
