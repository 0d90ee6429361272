/*
 * Shows one layout when created. The four helpers return a fixed long, two doubles and a string;
 * none reads the flags, amounts, stamps or numbers passed in.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yxavnpd16Activity extends Activity {

    public static long baseStamp(boolean flag, double amount) {
        return 4445229337046127694L;
    }

    public static double biasValue(boolean flag) {
        return 0.04941161795840143;
    }

    public static String noteText(long stamp, int number) {
        return "iywiwol";
    }

    public static double spanRatio(boolean flag, int number) {
        return 0.7492644034882705;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_yxavnpd16);
        // Called after setContentView has applied the layout; biasValue gives the same double for
        // true as for false.
        biasValue(true);

    }
}
