/*
 * Inflates a fixed layout on creation. The apply method has an empty body and rate returns a
 * constant, so the call before setContentView changes nothing.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ifaiayqyx22Activity extends Activity {
    public static double rate() { return 0.9803078007090373; }
    public static void apply(double base) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.06273509420990853);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_ifaiayqyx22);
    }
}
