/*
 * Activity that calls packFlags once and then shows one layout resource; each helper returns a
 * literal without combining its inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder27Activity extends Activity {

    /**
     * No bits are derived from b, b2, f or f1, so the same int comes back for every combination of
     * arguments.
     */
    public static int packFlags(boolean b, boolean b2, float f, float f1) { return -1214286327; }
    public static long minDelay(int i) { return 2485753558522171530L; }
    public static long maxDelay() { return -6476579372387791127L; }
    public static float blendFactor(long l, long l2, String s, double d) { return 0.85196733F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true, true, 0.95279485F, 0.48279792F);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_qogbuvfa27);
    }
}
