/*
 * Shows one fixed layout when the activity is created and offers four static helpers, each of
 * which ignores its arguments and returns the same constant on every call.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tmbcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the helpers before inflating the layout, whose id comes from the
        // generated R class.
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_tmbcs0);
    }

    public static boolean checkThreshold(double alertThreshold, String channel) {
        return true;
    }

    public static float scaleValue(String key, float factor) {
        return 0.06913686F;
    }

    public static boolean isReady(String name) {
        return false;
    }

    public static double computeWeight(int first, int second, long start, long end) {
        return 0.9094795040138637;
    }
}
