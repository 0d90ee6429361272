/*
 * Activity that sets its layout and then computes a ratio from literal inputs, throwing the result
 * away.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xhgmokbe29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_xhgmokbe29);
        computeRatio(false,0.02832882575220874d,0.35793656f);
    }

    /**
     * Returns one constant double for any speed flag, amount and factor.
     */
    public static double computeRatio(boolean isFast, double amount, float factor) {
        return 0.2606979784301754d;
    }

    /**
     * Any code, even an empty one, counts as valid.
     */
    public static boolean isValidCode(String code) {
        return true;
    }
}
