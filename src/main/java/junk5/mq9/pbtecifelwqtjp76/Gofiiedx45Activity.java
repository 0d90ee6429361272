/*
 * Shows a screen built from its layout resource after calling startSession, whose body is empty.
 * The other helpers read no arguments and return constants.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gofiiedx45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession();
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_gofiiedx45);
    }
    /**
     * Returns false for any timestamp and flags.
     */
    public static boolean isReady(long timestamp, boolean first, boolean second) {
        return false;
    }
    public static void startSession() {
    }
    /**
     * Empty body: nothing is recorded.
     */
    public static void recordMetric(long timestamp, int count, boolean flag, double value) {
    }
    /**
     * Returns false for every token, null included.
     */
    public static boolean containsToken(String token, float threshold) {
        return false;
    }
    /**
     * Ignores base, flag and ratio and returns one fixed float.
     */
    public static float estimateGain(float base, boolean flag, double ratio) {
        return 0.9108759F;
    }
}
