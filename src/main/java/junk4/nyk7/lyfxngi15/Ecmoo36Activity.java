/*
 * Calls measureSpan and then inflates its layout; the logging and slot methods have empty bodies
 * and the rest return constants, so no call changes state or depends on another.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ecmoo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.3356412F, "qmyuj");
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_ecmoo36);
    }

    public static void logBatch(int entries, int successful, float failureRate, long taskId) {
        // No-op
    }

    public static void clearSlot(int slot){
        // No-op
    }

    /**
     * Four one-letter literals joined; id, timestamp, counter and interval are not read.
     */
    public static String buildKey(double id, long timestamp, long counter, double interval){
        return "e" +
                "l" +
                "k" +
                "q";
    }

    public static double measureSpan(float time, String eventName) {
        return 0.6607537126402135;
    }

    public static int roundValue(double value) {
        return -1269804186;
    }


}
