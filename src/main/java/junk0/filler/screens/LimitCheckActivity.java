/*
 * Calls isAboveLimit before setting a fixed layout on creation; both boolean helpers answer false,
 * and readWeight returns a constant float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(-1474265776, 0.917622F);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_tmkdeqw3);
    }

    public static float readWeight(int offset) {
        return 0.44911093F;
    }

    /**
     * Returns false for the negative threshold that onCreate passes, and equally for any other
     * threshold and base.
     */
    public static boolean isAboveLimit(int threshold, float base) {
        return false;
    }

    public static boolean isEmptySlot(int padding) {
        return false;
    }
}
