/*
 * Android activity that calls an empty static method before setting its layout; the remaining
 * static methods return constants and share no state.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tbtpk13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyDelay(654750820655778988L);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_tbtpk13);
    }
/**
 * Has an empty body, so the delay argument is ignored and onCreate goes straight on to set the
 * layout.
 */
public static void applyDelay(long delay) {

    }
public static long computeToken(double amount) {
        return -227988421064213499L;
    }
public static float scaleValue(boolean flag, double ratio) {
        return 0.35065264f;
    }
public static double readRatio() {
        return 0.21800554225517443d;
    }
}
