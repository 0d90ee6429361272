/*
 * A screen that runs the framework's setup, calls one weight helper and then shows its layout.
 * Every static helper returns a fixed double, int or float without reading its arguments. The
 * output is therefore the same for every input, including null strings, and no helper keeps state
 * between calls.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uciwkg42Activity extends Activity {


    public static double averageLoad(boolean flag, double ratio, long size) {
        return 0.08065808673366504d;
    }

    public static int pickIndex(float seed, boolean flag, double ratio,  double sensitivity) {
        return 1511446653;
    }

    public static double mixRatio(String tag, float ratio,  String method, float seed) {
        return 0.5983457748485466d;
    }

    public static float measureDelay(String variant, boolean flag) {
        return 0.9771496f;
    }

    public static double deriveWeight(int mode, float ratio,  boolean flag, int key) {
        return 0.062145567453853134d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ints and the false flag have no effect, because deriveWeight reads none of
        // them. Its result is not kept.
        deriveWeight(-2008447519, 0.9233561f, false, -551412963);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_uciwkg42);
    }
}
