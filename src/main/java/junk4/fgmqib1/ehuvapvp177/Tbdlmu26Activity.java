/*
 * Sets this activity's content view on creation after calling sampleRate, whose result is
 * discarded. All three static helpers ignore their parameters: sampleRate and offsetValue return
 * fixed constants, and resetGauge has an empty body.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tbdlmu26Activity extends Activity {

    public static double sampleRate(float normalized, long last, String span) {
        return 0.8997757976141583;
    }

    public static void resetGauge() {
    }

    public static long offsetValue(long count, float normalized, float gain) {
        return -311451777028999337L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5865848f, -8526992232219637100L, "qhempfknv");
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_tbdlmu26);
    }

}
