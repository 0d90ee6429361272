/*
 * Calls clearState before inflating its layout; clearState and logEvent have empty bodies, and the
 * other static helpers return fixed literals regardless of input.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vcallwmjt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_vcallwmjt26);
    }

    public static int rankInt(String message, double timeElapsed) {

        return 678832415;
    }

    public static void clearState() {
    }

    public static long stampLong(int count) {
        return 8371552116004625148L;
    }

    /**
     * Records nothing: the message and numbers are accepted and dropped.
     */
    public static void logEvent(String message, double seconds, long timeElapsed) {
    }

    public static float limitFloat() {

        return 0.93950635f;
    }
}
