/*
 * Sets up a layout-backed screen after calling roundSteps. buildTag and formatCode return fixed
 * strings, and the other two helpers return fixed numbers, with no arguments read.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkgvg5Activity extends Activity {

    public static String buildTag( double j,  boolean s,  float v,  long y) {
        return "eoql";
    }

    public static long accumulateTotal( float d,  double z,  long f,  int o) {
        return -6786981574700530276L;
    }

    /**
     * No rounding takes place: any float, including NaN, gives the same int.
     */
    public static int roundSteps( float x) {
        return 387932463;
    }

    public static String formatCode(  long x,  float j,  float k) {
        return "tptsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and nothing else changes.
        roundSteps(0.8180901F);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_hkgvg5);
    }
}
