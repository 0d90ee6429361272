/*
 * Inflates a fixed layout after calling a static blend helper whose float result is thrown away;
 * the class keeps no state.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bauxmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7810797077367616, 0.5791344717369686);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_bauxmq4);
    }

    /**
     * Returns one fixed float; ratio and weight are not combined.
     */
    public static float blendRatio(double ratio, double weight) { float v = 0.59612864F; return v; }
    /**
     * Returns a constant long for any ratio.
     */
    public static long encodeTime(double ratio) { long v = 4881742600980048463L; return v; }
}
