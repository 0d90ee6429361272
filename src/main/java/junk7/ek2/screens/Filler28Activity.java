/*
 * Inflates a fixed layout on creation after calling readOffset and ignoring its constant result.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler28Activity extends Activity {

    public static long readOffset() {
        return -2887033039270175143L;
    }

    /**
     * All four arguments are ignored, and the load is one fixed double.
     */
    public static double estimateLoad(boolean flag, long phase, int seed, boolean active) {
        return 0.43392119254436934;
    }

    /**
     * Returns the same float for any seed and coef.
     */
    public static float scaleDelta(long seed, float coef) {
        return 0.053382397f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_qxlqlh28);
    }
}
