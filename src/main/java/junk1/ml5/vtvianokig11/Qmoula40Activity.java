/*
 * An Android screen that passes literals to a static method with an empty body and then inflates
 * its layout; getStep returns a fixed int.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmoula40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-1607419868, true, "yfc");
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_qmoula40);
    }

    /**
     * Limit and base are not read, so the step is the same for any input.
     */
    public static int getStep(int limit, float base) {
        return 142392208;
    }

    public static void applyTag(int window, boolean pressed, String mode) {
    }

}
