/*
 * Sets a fixed layout on creation after calling a static method with an empty body; the other
 * static helpers return constants and hold no state.
 */
package junk1.jrl8.fganwbbspn110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sqsot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // performActionGamma returns at once without reading its argument, so this call changes
        // nothing before the layout is set.
        performActionGamma(8797646515018273345L);

        setContentView(R.layout.junk1_jrl8_fganwbbspn110_activity_sqsot3);
    }

    public static float getRatioAlpha() {
        return 0.6979349f;
    }

    public static double getWeightBeta() {
        return 0.06828182694986351;
    }

    public static void performActionGamma(long param) {

        return;
    }
}
