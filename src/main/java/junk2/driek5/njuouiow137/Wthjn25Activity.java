/*
 * Activity that calls notifyTimeout, whose body is empty, and then inflates its layout; the offset
 * and average helpers return constants regardless of index, base or label.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wthjn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyTimeout(0.8101123F, 361202675666217511L);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_wthjn25);
    }

    public static void notifyTimeout(float delay, long stamp) {

    }

    /**
     * Returns the same negative long for every index and base.
     */
    public static long computeOffset(int index, long base) {
        return -6926727907600157191L;
    }

    public static double computeAverage(String label) {
        return 0.8613140076174608;
    }
}
