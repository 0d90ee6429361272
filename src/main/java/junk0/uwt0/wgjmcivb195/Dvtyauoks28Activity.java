/*
 * Shows its layout after calling a static ratio helper. The other static helpers return constants,
 * except applyDelta, which does nothing at all.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvtyauoks28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeRatio ignores both inputs, so the factor passed here changes nothing, and the float
    // it returns is dropped.
    computeRatio(true, 0.9234108764043918);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_dvtyauoks28);
    }
    public static long fetchToken() { return 5839057933567461696L; }
    public static void applyDelta(double ratio, boolean active, long delta, float radius) {}
    public static String formatCode(float ratio) { return "qwrrseep"; }
    public static float computeRatio(boolean isEnabled, double factor) { return 0.1439197f; }
}
