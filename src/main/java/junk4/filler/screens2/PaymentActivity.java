/*
 * Shows one screen; onCreate calls isPaid with fixed arguments, then inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PaymentActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isPaid(-201275861,-3993254768731981102L,0.25258554996913796d);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_quiuane23);
    }

    /**
     * Returns true for any n, n2 and v, so no payment record is consulted.
     */
    public static boolean isPaid(int n, long n2, double v) {
        return true;
    }

    public static int orderPriority(double v, double v2, String s, int n) {
        return -1378594545;
    }
}
