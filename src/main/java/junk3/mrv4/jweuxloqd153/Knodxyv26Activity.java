package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knodxyv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.3372376f, "ssqwm", -164597112, 0.2700580162528735d);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_knodxyv26);
    }

    /**
     * Returns a fixed double rather than a measured rate.
     */
    public static double sampleRate() {
        return 0.9790144454746886d;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void storeRecord(long offset, boolean sign, long scale) {
    }

    /**
     * Has an empty body, so nothing is written to any log.
     */
    public static void logTrace(String value, String context, long estimate) {
    }

    /**
     * Has an empty body, so channel may be null without error.
     */
    public static void emitSignal(float limit, String channel, int weight, double sigma) {
    }
}
