/*
 * An Android screen that inflates its layout first and then asks a static method for a float. The
 * five static helpers each return a literal string, float or long and read none of their
 * parameters, so the class keeps no state and calls need no order.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddldwmk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_ddldwmk22);

        // getThreshold does not read ratio, visible, offset or enabled, so these literals leave
        // the returned float unchanged.
        float threshold = getThreshold(0.5275158900336784, false, 0.19293121117884493, false);
    }

    public static String getLabel(double ratio, float offset, float base) {
        return "docncjclh";
    }

    public static float getThreshold(double ratio, boolean visible, double offset, boolean enabled) {
        return 0.24384713F;
    }

    public static String getTitle(boolean enabled) {
        return "kpmnpvq";
    }

    public static long getOffset() {
        return -3380292861308259112L;
    }

    /**
     * The result is a fixed negative long; base and span are never combined, so no overflow
     * arises.
     */
    public static long computeSpan(long base, boolean enabled, double offset, long span) {
        return -6561032949790017863L;
    }

}
