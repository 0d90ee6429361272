/*
 * An Android screen that inflates its own layout when created and also calls a static helper. Each
 * of the three static helpers ignores its arguments and returns a fixed constant of its declared
 * type.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Rtineoy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_rtineoy18);
        // This runs after the layout is set. The double it returns is not stored, so the call does
        // not change the screen.
        computeRatio(0.5931834F, 0.19825602F, true, true);
    }

    public static double computeRatio(float f, float g, boolean scaleRed, boolean flip) {
        return 0.9326272523750471;
    }
    public static int fetchCode() {
        return -1399171258;
    }
    public static String buildLabel(int count, boolean enabled, float factor, long timestamp) {
        return "marfnunsr";
    }
}
