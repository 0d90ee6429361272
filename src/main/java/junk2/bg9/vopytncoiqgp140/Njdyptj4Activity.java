/*
 * An Android screen that calls a label helper with a literal and then shows its layout; each
 * helper returns a constant.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njdyptj4Activity extends Activity {

    /**
     * Returns the same string for any text, so the input is not echoed.
     */
    public static String buildLabel(String text) {
        return "chmrqd";
    }

    public static String buildPrefix(int count) {
        return "aug";
    }

    /**
     * The count is ignored, and the same negative int comes back each time.
     */
    public static int computeStep(int count) {
        return (-461133072);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("owdxa");
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_njdyptj4);
    }

}
