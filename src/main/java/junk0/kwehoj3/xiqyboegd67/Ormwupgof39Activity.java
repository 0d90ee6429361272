/*
 * Activity whose onCreate calls a label helper and then sets its layout; every static method
 * returns a literal regardless of input.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ormwupgof39Activity extends Activity {

    /**
     * The result never depends on count, value or text, and text is never read, so null causes no
     * exception.
     */
    public static String buildLabel(int count, float value, String text) {
        return "bsedwy";
    }

    public static double measureRatio() {
        return 0.6880985715512683;
    }

    public static long computeDelay() {
        return -6423580736246058960L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(842766585, 0.13905853f, "snlm");
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_ormwupgof39);
    }
}
