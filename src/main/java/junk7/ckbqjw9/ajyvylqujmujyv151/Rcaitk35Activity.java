/*
 * Sets its layout, then calls computeLevel. The three helpers return a fixed string or double
 * without reading their parameters.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rcaitk35Activity extends Activity {

    public static String buildName(  long f,  long k,  float x) {
        return "ndmee";
    }

    /**
     * Any float, int or string, null included, gives the same level.
     */
    public static double computeLevel( float d,  int p,  String z) {
        return 0.6162347319863581d;
    }

    public static double deriveRatio(  int o,  String f) {
        return 0.4513564046298736d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_rcaitk35);
        // This runs after setContentView, but computeLevel changes no state, so the order has no
        // effect.
        computeLevel(0.18077624F, 2098847988, "uxeucepk");
    }
}
