/*
 * Activity that calls thresholdFor with literal arguments, does not keep its float, and then shows
 * one layout resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder28Activity extends Activity {

    public static float thresholdFor(double d, String s, int i) { return 0.31520146F; }
    /**
     * applyOffset and flushQueue have empty bodies, so calling them changes no state and they may
     * be called in any order.
     */
    public static void applyOffset(double d, boolean b, String s, long l) {}
    public static void flushQueue() {}
    public static long nextSeed(double d, boolean b) { return 8739802422456555117L; }
    public static int maxRetries() { return 1909942168; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.8467233561692976d, "fpnhyoagak", 378170665);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_dimeh28);
    }
}
