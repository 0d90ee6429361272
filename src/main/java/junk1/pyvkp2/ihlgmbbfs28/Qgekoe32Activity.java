/*
 * Activity that calls scaleRate once, discards the value, and inflates its layout; both helpers
 * return constants whatever the input.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qgekoe32Activity extends Activity {
    /**
     * scaleRate(0.8350631777935809), as called below, returns 0.5306499758147103, and so does any
     * other input.
     */
    public static double scaleRate(double input) {
        return 0.5306499758147103;
    }

    public static long defaultRate() {
        return -1753040230843416571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.8350631777935809);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_qgekoe32);
    }
}
