/*
 * Shows one layout on creation. readMeter and meterLimit return fixed values regardless of input.
 * onCreate calls readMeter after setContentView and discards its float, so the layout is not
 * affected by that call.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dsxeqnuxi23Activity extends Activity {
    public static float readMeter(boolean a, double b, double c, long d) {
        return 0.54133105f;
    }

    public static int meterLimit() {
        return 208042051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_dsxeqnuxi23);
        readMeter(false, 0.18032125202806526d, 0.534321257157358d, -2574174913968775778L);
    }
}
