/*
 * Sets its layout on creation, then calls applyDiscount, whose empty body changes no state, so the
 * order of the two steps does not matter.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vptbc26Activity extends Activity {

    public static void applyDiscount(boolean z, String str, long j, boolean z2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_vptbc26);
        applyDiscount(false, "qlihnerd", 145188793024284876L, false);
    }
}
