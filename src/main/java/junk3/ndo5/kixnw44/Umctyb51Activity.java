/*
 * Activity that sets its layout and then calls a static helper that returns a fixed double for any
 * ints, double and flag passed to it; the result is dropped.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Umctyb51Activity extends Activity {

    public static double constantDouble(int number, double value, boolean flag, int otherNumber) {
        return .3767175107774008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_umctyb51);
        constantDouble(-1865150344, .6665931939842703, true, -801446268);
    }
}
