/*
 * Activity that calls setAlpha with a flag and a float before setting its layout; isActive yields
 * true on every call, and readOffsetTicks returns the same long for any stamps, flag or value.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iweiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(false, 0.35736114f);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_iweiw1);
    }

    public static boolean isActive() {
        return true;
    }

    public static long readOffsetTicks(long stamp, long stamp1, boolean enabled, double value) {
        return 8935827850414014901L;
    }

    public static void setAlpha(boolean enabled, float scale) {
    }
}
