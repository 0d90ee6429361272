/*
 * Shows one screen after calling weighOptions with three flags and a scale; weighOptions returns
 * one fixed double, and verifyPair returns false, for any inputs.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lmmnw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOptions(false, false, 0.31571174f, true);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_lmmnw31);
    }

    /**
     * False for every argument set, so no pair ever passes.
     */
    public static boolean verifyPair(String label, float load, double height, float ratio) {
        return false;
    }

    public static double weighOptions(boolean first, boolean second, float scale, boolean third) {
        return 0.5208251514530021d;
    }
}
