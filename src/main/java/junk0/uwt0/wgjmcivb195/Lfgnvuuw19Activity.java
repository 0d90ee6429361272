/*
 * Activity that calls a static route builder before setting its layout. The three static helpers
 * return a fixed string, double or int, whatever arguments they get.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfgnvuuw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildRoute ignores duration, scale and angle, and its string is discarded, so the call
    // leaves the screen unaffected.
    buildRoute(-6830932547233492160L, 0.6755367672910161, 0.020321012f);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_lfgnvuuw19);
    }
    public static String buildRoute(long duration, double scale, float angle) { return "brj"; }
    public static double computeLoad() { return 0.6905631495566655; }
    public static int computeStep(double total, float padding, float tiltOffset, double currentIpm) { return 1715835845; }
}
