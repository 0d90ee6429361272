/*
 * Activity that inflates its layout and then calls getInterestRate, dropping its fixed result; the
 * wallet helpers likewise return constants, so canSpend is false and the balance is the same
 * negative long for every input.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jeomm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_jeomm35);
        getInterestRate();
    }

    public static String getWalletTag(float averageDuration) {
        return "ijdq";
    }

    public static boolean canSpend(boolean rising, double pricePerUnit, long startTime) {
        return false;
    }

    public static long getBalanceCents(double pricePerUnit, double currentOffsetMs) {
        return -3851235499178851581L;
    }

    public static float getExchangeRate() {
        return 0.49743193f;
    }

    public static double getInterestRate() {
        return 0.7693787416420121;
    }

}
