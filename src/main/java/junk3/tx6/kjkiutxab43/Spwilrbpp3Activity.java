/*
 * Android screen that calls countItems, drops its result, then inflates its layout; the static
 * helpers either return constants or have empty bodies.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Spwilrbpp3Activity extends Activity {

    public static int countItems(String start, double weight) {
        return -1799008240;
    }

    public static void applyDelay(float item, long label) {
    }

    public static void flushBuffer(int level, float factor, long weight) {
    }

    public static void logEvent(String level) {
    }

    public static double convertUnits(int value) {
        return 0.9102979095194895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; its arguments are never read and the result is dropped.
        countItems("jnixtilf", 0.08468955326056138);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_spwilrbpp3);
    }
}
