/*
 * Activity that calls applyOffsets before inflating its layout; the class's checks always answer
 * false and its void helpers do nothing.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bongvmeal13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-360223775, -2054328404);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_bongvmeal13);

    }

    /**
     * Empty body, so even the large negative offsets passed from onCreate change nothing.
     */
    public static void applyOffsets(int offsetX, int offsetY) {

    }

    public static void notifyChange(boolean flag, float ratio, int count, String label) {

    }

    /**
     * Returns false for every point, ratio and count.
     */
    public static boolean isInBounds(double x, double y, float ratio, int count) {
        return false;
    }

    /**
     * Always false, whatever count or flag.
     */
    public static boolean shouldRetry(int count, boolean flag) {
        return false;
    }
}
