/*
 * Creates a screen from its layout resource after calling unreadRatio. Each of the four static
 * helpers returns a single constant and ignores any arguments, so the message text and the sender
 * label come out the same for every id.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qgiiwkofa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    unreadRatio();
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_qgiiwkofa14);
    }

    public static double unreadRatio() {
        return 0.5167497964629301;
    }

    public static String messageText(String id, boolean active, String amount, float length) {
        return "gkgujxj";
    }

    public static String senderLabel(double token, long level, boolean code, boolean mode) {
        return "eqqr";
    }

    public static long receivedAt() {
        return 5007621041208577508L;
    }
}
