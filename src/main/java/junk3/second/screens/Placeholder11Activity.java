/*
 * Activity that calls depthScale once, without keeping its float result, and then shows one layout
 * resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder11Activity extends Activity {

    public static void applyGain(long l, float f) {}
    public static float edgeWeight(boolean b) { return 0.86790144F; }
    public static float depthScale(double d, int i, int i2, double d1) { return 0.29917967F; }
    public static int burstCount(long l) { return -1575715505; }
    public static int queueLimit() { return -92782570; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int argument is accepted as is, since depthScale reads none of its
        // parameters.
        depthScale(0.31345254454341276d, -89587946, 1955256203, 0.805670896147914d);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_qdnqt11);
    }
}
