/*
 * Activity that calls scoreMessage before setting its layout. Each helper returns a literal
 * without reading its arguments, so isMessageRead is false for every flag and time.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xqyagqwqd8Activity extends Activity {

    /**
     * A null payload or holder is accepted and gives the same score, since neither string is read.
     */
    public static double scoreMessage(int riskScore, String payload, boolean auxFlag, String holder) {
        return 0.1364670370226223;
    }

    public static boolean isMessageRead(boolean auxFlag, long timeMillis) {
        return false;
    }

    public static String buildMessagePrefix(int riskScore, boolean auxFlag, long timeMillis, int attempt) {
        return "rvcl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(-1861085443, "gaj", false, "hudeijvkw");
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_xqyagqwqd8);
    }
}
