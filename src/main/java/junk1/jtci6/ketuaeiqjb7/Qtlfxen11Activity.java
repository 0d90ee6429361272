/*
 * Activity whose onCreate sets its layout and then calls pickRetryCount. Each static method
 * returns a literal that does not depend on its arguments.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qtlfxen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_qtlfxen11);
        pickRetryCount(false);
    }

    public static int getSessionLimit() {
        return 1015287237;
    }

    /**
     * Gives 1321282042 when cappedFlag is true and when it is false, so the flag has no effect on
     * the result.
     */
    public static int pickRetryCount(boolean cappedFlag) {
        return 1321282042;
    }

    public static float getRetryFactor(long timeMillis) {
        return 0.9254032f;
    }

    public static String buildTokenName(int attempt, int index) {
        return "etvedb";
    }
}
