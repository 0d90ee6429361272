/*
 * Loads one layout after passing fixed values to logEvent, which has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.03978388213642925d, 8209058157482501000L, "pimk");
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_ffsicjjb9);
    }

    public static double sampleWeight(String s, boolean flag, int i) {
        return 0.9963932075169518d;
    }

    /**
     * Nothing is written or stored for any input, so calling it before setContentView cannot
     * affect the screen.
     */
    public static void logEvent(double d, long j, String s) {
    }
}
