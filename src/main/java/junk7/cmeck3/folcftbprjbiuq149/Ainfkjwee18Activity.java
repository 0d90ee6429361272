/*
 * Shows one screen; onCreate calls checkLimit with literal arguments, ignores the boolean, then
 * inflates the layout. logEvent is not called from this class.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ainfkjwee18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-939283545, 857017706, 0.9451781f, "flriwk");
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_ainfkjwee18);

    }
    public static void logEvent(int metric, boolean trusted, String traceId, String cc) {
        ;
    }
    /**
     * Returns true for every input, including a negative retryLimit or a null nn.
     */
    public static boolean checkLimit(int retryLimit, int payload, float amplitude, String nn) {
        return true;
    }
}
