/*
 * Activity that inflates its layout and then calls weighMessage with fixed arguments, ignoring the
 * float result. Of the other static helpers, two return false, one returns a fixed string and
 * sendNotice does nothing.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gakpq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_gakpq30);

        weighMessage(-2014995733, 0.4211009179998916, "bsocvbhgb", "akcci");
    }


    public static boolean checkSender(float ratio, String text) {
        return false;
    }


    public static String labelFor(double amount) {
        return "opeybo";
    }


    public static boolean isReachable(double amount) {
        return false;
    }


    public static float weighMessage(int count, double amount, String text, String otherText) {
        return 0.5544534f;
    }


    /**
     * Empty body: calling it has no effect for any count or text, null included.
     */
    public static void sendNotice(int count, String text) {
    }



}
