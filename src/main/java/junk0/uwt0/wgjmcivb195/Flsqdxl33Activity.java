/*
 * Activity that calls a static prefix builder before loading its layout. The five static helpers
 * return constants, so parameters such as suffix or gain never affect any result.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Flsqdxl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is ignored, and buildPrefix has no side effects, so removing or moving
    // this call would not change what the screen shows.
    buildPrefix(true, -7371646369912259856L, 0.4362451974290569);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_flsqdxl33);
    }
    public static String buildPrefix(boolean active, long started, double radius) { return "pkehjglwth"; }
    public static long readTimeout(boolean active) { return -939361577214202182L; }
    public static String buildSuffix(long total, long score) { return "wny"; }
    public static float computeGain(boolean active, String suffix, boolean flag) { return 0.60720325f; }
    public static float computeBias(boolean active, String suffix, double gain) { return 0.3081681f; }
}
