/*
 * Sets a fixed layout on creation after calling tickRate, which returns one float for any start,
 * end, ratio and weight; epochOffset returns the same negative long every time.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhdmm3Activity extends Activity {

    public static float tickRate(long start, float ratio, long end, float weight) { return 0.9705136f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickRate(-8632055822910537201L, 0.3914323f, 8271837817107025118L, 0.7876687f);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_yhdmm3);
    }

    public static long epochOffset() { return -9177401459987640914L; }
}
