/*
 * On creation, calls getBitrate and then sets the layout; getBitrate returns a fixed negative long
 * whatever its flag, longs and double are, and the other helpers also return constants.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vwrjwcs15Activity extends Activity {

    /**
     * Returns true for every int.
     */
    public static boolean isSupported(int i) {
        return true;
    }

    public static int getMaxRetries() {
        return 346351112;
    }

    public static long getBitrate(boolean z, long j, long j2, double d) {
        return -8435592045917826177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(true, -6379455791071511315L, 7997249202686460892L, 0.3330051758798186d);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_vwrjwcs15);
    }
}
