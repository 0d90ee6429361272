/*
 * On creation, calls getBrightness with false and then sets the layout; getBrightness returns the
 * same float for either flag, and the other static helpers also return constants.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfinj0Activity extends Activity {

    public static float getBrightness(boolean z) {
        return 0.6005787F;
    }

    public static boolean isVerified(float f, int i) {
        return true;
    }

    public static int getErrorCode(long j, String str) {
        return 68866386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(false);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_yfinj0);
    }
}
