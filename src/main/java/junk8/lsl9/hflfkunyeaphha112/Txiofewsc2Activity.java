/*
 * Activity that fetches a fixed payment label before inflating its layout and discards it;
 * canCheckout answers false for any timestamp, price or weight.
 */
package junk8.lsl9.hflfkunyeaphha112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Txiofewsc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentLabel(-1931948113);
        setContentView(R.layout.junk8_lsl9_hflfkunyeaphha112_activity_txiofewsc2);
    }

    public static String getPaymentLabel(int completedTaskCount) {
        return "bgffxfv";
    }

    public static boolean canCheckout(long startTime, double pricePerUnit, double weight) {
        return false;
    }

}
