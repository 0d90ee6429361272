/*
 * Presents a single layout after calling weighFactor, whose fixed float is not kept; the other
 * static helpers return constants or do nothing and share no fields.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Waitrw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(-1747382100, 0.7675446546954481d, "adon");
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_waitrw28);
    }

    /**
     * Empty body, and the class holds no stored state for it to reset.
     */
    public static void resetState() {

    }

    public static double readRatio() {
        return 0.0714379966165043d;
    }

    public static int computeOffset(boolean first, boolean second, float angle, float scale) {
        return 1492872696;
    }

    public static float weighFactor(int offset, double ratio, String label) {
        return 0.19050133f;
    }
}
