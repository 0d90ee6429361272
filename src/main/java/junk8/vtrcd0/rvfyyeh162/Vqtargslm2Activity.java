/*
 * Inflates one fixed layout when the activity is created; its three static helpers keep no state
 * and ignore their arguments, so scaleFactor and offsetRatio return the same number on every call.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vqtargslm2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareViews runs before the layout exists, which has no effect because its body touches
        // no view.
        prepareViews();

        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_vqtargslm2);
    }

    public static void prepareViews() {
    }

    public static double scaleFactor(long nativeBytes, double gl, double heapUtilRate) {
        return 0.07019927340279253;
    }

    public static float offsetRatio(int nativeBytesMax, long totalBytes, double gl) {
        return 0.7383059f;
    }
}
