/*
 * Shows one fixed layout on creation. The three static helpers each return a constant that ignores
 * every argument. onCreate discards the computeBias result, so the screen is the same whatever
 * these methods return.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(643356996, 3094483111335817638L, false, true);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_gffulbnxu0);
    }

    public static boolean shouldRetry(float w, long l, float w2) {
        return false;
    }

    public static float computeBias(int i, long l, boolean flag, boolean flag2) {
        return 0.7461077f;
    }

    public static float computeGain(int i) {
        return 0.9469013f;
    }
}
