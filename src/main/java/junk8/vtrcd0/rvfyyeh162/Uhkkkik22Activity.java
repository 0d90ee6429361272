/*
 * Activity that calls readSeed with a float, an int, a flag and a double, then inflates its
 * layout; readSeed returns the same long for every combination of arguments.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uhkkkik22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(0.15930301f, -394874016, false, 0.7804573299482291d);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_uhkkkik22);
    }

    public static long readSeed(float scale, int index, boolean enabled, double value) {
        return 6381657723367123935L;
    }
}
