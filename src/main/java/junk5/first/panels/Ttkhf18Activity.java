/*
 * Sets a fixed layout on creation after calling deriveTicks, which returns one constant long for
 * any seed, name or numbers.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ttkhf18Activity extends Activity {

    /**
     * Returns a fixed tick value; the arguments are ignored.
     */
    public static long deriveTicks(long seed, String name, float k, double n) {
        return -7899202307745649944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored. A null name would also be accepted, since it is never read.
        deriveTicks(499170750645884540L, "prhqupk", 0.5272632f, 0.21402603902731154);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_ttkhf18);
    }
}
