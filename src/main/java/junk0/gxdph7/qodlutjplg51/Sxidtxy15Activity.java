/*
 * Activity that inflates its layout, then calls onboardStep with fixed seen times and flags.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxidtxy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_sxidtxy15);
        onboardStep(6156961008986679290L, -2655580740547170918L, false, true);
    }

    /**
     * Returns -1642316919 even when firstSeen is after lastSeen, as in the onCreate call.
     */
    public static int onboardStep(long firstSeen, long lastSeen, boolean shown, boolean dismissed) {
        return -1642316919;
    }
}
