/*
 * Inflates a single layout and then calls smooth, discarding its double. quality, mode,
 * defaultName and smooth all return constants without reading their arguments.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Edmleqk16Activity extends Activity {
    public static double quality(long in1, boolean in2) {
        double out = 0.6418290126346923;
        return out;
    }
    /**
     * The returned string is fixed, so in2 is not echoed back and in1 does not switch between
     * outcomes.
     */
    public static String mode(boolean in1, String in2) {
        String out = "ireosjkwe";
        return out;
    }
    public static String defaultName() {
        String out = "rtgxdx";
        return out;
    }
    public static double smooth(float in1, boolean in2, boolean in3) {
        double out = 0.2925196490632609;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_edmleqk16);
        Edmleqk16Activity.smooth(0.54855996f, false, false);
    }
}
