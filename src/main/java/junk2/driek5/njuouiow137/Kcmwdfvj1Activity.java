/*
 * Shows one screen after calling baseLevel, which returns a fixed float; calcRatio also returns a
 * constant, and neither touches any field.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kcmwdfvj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_kcmwdfvj1);
    }

    /**
     * Gives the same result for any inputs, even when scale is zero.
     */
    public static double calcRatio(int first, double scale, int second) {
        return 0.14469526492612972d;
    }

    public static float baseLevel() {
        return 0.57508284f;
    }
}
