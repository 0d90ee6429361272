/*
 * Screen that calls a static interval helper and then sets its layout. Its four static methods
 * each return a constant long, int or float, regardless of their inputs.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fkspd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is discarded, and computeInterval reads neither the angle nor the width.
    computeInterval(0.38107324f, 1592309979);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_fkspd27);
    }
    public static int computeWidth(double count) { return -1530158329; }
    public static long computeDelay(boolean enabled, float sum, String flag, float limit) { return 1416179041412605316L; }
    public static long computeInterval(float angle, int targetWidth) { return 3215016924675039013L; }
    public static float computeHeight(int height) { return 0.72155124f; }
}
