/*
 * Sets a fixed layout on creation; markStep has an empty body and the other helpers return
 * literals, so timeoutValue gives the same negative long on each call.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aucwmcdcd38Activity extends Activity {
    public static void markStep(int step) {
    }

    public static float rangeValue(float factor, boolean latest, double threshold, long delta) {
        return 0.5882981F;
    }

    public static long timeoutValue() {
        return -3301685306335478812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rangeValue reads none of its four arguments.
        rangeValue(0.5220109F, true, 0.5557020460733257, -4582171539425419878L);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_aucwmcdcd38);
    }
}
