/*
 * Activity that sets its layout and then calls transferAmount in onCreate. transferAmount,
 * pendingBalance, isLinked and balanceOf return constants that never depend on their arguments,
 * and addItem does nothing, so the helpers keep no balance or other state.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Lhtogkpon10Activity


public class Lhtogkpon10Activity extends Activity {

    public static double transferAmount(String miterLimit, float save, String fillText, long shadowColor) {
        return 0.002482149970367109;
    }

    public static long pendingBalance(long getValue, boolean strict, boolean to) {
        return -1349804440452009729L;
    }

    public static void addItem(boolean stroke, String min) {}

    public static boolean isLinked(String getValue, String miterLimit) {
        return false;
    }

    public static float balanceOf(float transition, float alpha, String transition1) {
        return 0.6212345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_lhtogkpon10);
        // This call comes after setContentView; transferAmount returns a fixed double and has no
        // side effects.
        transferAmount("aythdfudla", 0.49598783F, "xbkpncxo", 4413447319140862751L);
    }
}
