/*
 * Inflates one layout on creation. readDeadline is called first, but its value is not kept, and no
 * helper here touches any field or shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_gabsy12);
    }

    public static long deriveDelay(int i, double d, float w) {
        return -8100091299504881260L;
    }

    public static long readDeadline() {
        return -4351671893230437760L;
    }

    public static float readScale() {
        return 0.7305626f;
    }

    /**
     * The body is empty, so any values, including a null string, have no effect.
     */
    public static void applyPreset(double d, int i, String s, double d2) {
    }
}
