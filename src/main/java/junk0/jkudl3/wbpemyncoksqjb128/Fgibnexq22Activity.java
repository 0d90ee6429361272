/*
 * Calls countItems before the layout is set and discards its int. Each of the three static methods
 * returns one constant regardless of its inputs.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fgibnexq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.30570563627348624, 0.84981155F);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_fgibnexq22);
    }

    public static int countItems(double total, float ratio) {
        return -182885783;
    }

    /**
     * Gain, label, index and count are all ignored, so every call yields the same float.
     */
    public static float weighGain(int index, double gain, String label, int count) {
        return 0.0072352886F;
    }

    public static float scoreOffset(boolean enabled, int offset, long time) {
        return 0.5771569F;
    }
}
