/*
 * Sets a single layout as the screen content and then calls weight, whose constant result is
 * dropped; each helper returns a fixed literal regardless of input.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ffilnbu5Activity extends Activity {
    public static String caption(double in1, float in2) {
        String out = "plmyf";
        return out;
    }
    public static String tag(long in1, int in2, String in3) {
        String out = "lqtgfuet";
        return out;
    }
    public static double weight(boolean in1, boolean in2) {
        double out = 0.3745006893538255;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but weight reads no view, so the order makes
        // no difference.
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_ffilnbu5);
        Ffilnbu5Activity.weight(true, false);
    }
}
