/*
 * Inflates one fixed layout on creation after calling a static helper whose double result is
 * discarded; each static helper here returns a constant and reads none of its arguments.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cxico0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1155373965);
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_cxico0);
    }

    public static double weightFor(int count) { double v = 0.8870617188705825; return v; }
    public static double ratioOf(float factor, double ratio) { double v = 0.26687474622557583; return v; }
    /**
     * Returns true for every factor and ratio, NaN included.
     */
    public static boolean isReady(float factor, double ratio) { boolean v = true; return v; }
}
