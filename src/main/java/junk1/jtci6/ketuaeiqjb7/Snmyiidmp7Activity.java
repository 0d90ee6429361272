/*
 * Activity that evaluates matchesFilter and then shows its layout. The helpers return literals, so
 * matchesFilter is false for every input, a null payload included.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Snmyiidmp7Activity extends Activity {

    public static String buildQueryHint(double rawValue, float ratioValue, float ackDelta) {
        return "ahek";
    }

    /**
     * Neither argument is read, so the weight is 0.9049811f for any value, NaN included.
     */
    public static float getResultWeight(double rawValue, float ratioValue) {
        return 0.9049811f;
    }

    public static boolean matchesFilter(int riskScore, String payload, double rawValue, long timeMillis) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(1612190515, "umyws", 0.8266707293550515, 4020812299698055879L);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_snmyiidmp7);
    }
}
