/*
 * Inflates a layout and then calls pulse, so that call happens after setContentView. Because pulse
 * has an empty body, the order has no visible effect. scoreGain, blendValue and sampleTicks return
 * fixed values whatever arguments they receive.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Swdyve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_swdyve1);
        pulse(0.2341767489010692d);
    }

    public static void pulse(double d) {
    }

    public static double scoreGain(boolean flag, long number, long number2) {
        return 0.059709959949368896d;
    }

    public static double blendValue(double v, String str, double v2) {
        return 0.9279435377096082d;
    }

    public static long sampleTicks(int i, double v, double v2, int i2) {
        return 1672823240129597237L;
    }
}
