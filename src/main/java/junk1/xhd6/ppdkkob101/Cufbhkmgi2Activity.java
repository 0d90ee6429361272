/*
 * Inflates the activity's layout, then calls scaleValue and discards the fixed number it returns.
 * Neither static helper reads its arguments.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cufbhkmgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_cufbhkmgi2);
        scaleValue(0.8195653400655278, "gvfev", 0.21230495436877184);
    }
    /**
     * Returns the same constant for any factor, label or base, so no scaling is applied to base.
     */
    public static double scaleValue(double factor, String label, double base) {
        return 0.6944581730862942;
    }
    public static long timeoutMillis(float ratio) {
        return -7144630880903332631L;
    }
}
