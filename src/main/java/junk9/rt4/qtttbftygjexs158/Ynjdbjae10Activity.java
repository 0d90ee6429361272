/*
 * Builds a screen from its layout resource after calling scaleFactor. The three static helpers
 * ignore all their arguments and return constants, one double and two longs, with no shared state
 * between them.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ynjdbjae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned double is not stored.
    scaleFactor(1554140449, -5677900869197202446L, 0.2918404575144773);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_ynjdbjae10);
    }

    public static long lockState(boolean index, boolean token, double tag) {
        return -109041749994924478L;
    }

    public static long saveStamp(boolean latitude, float delta, String id) {
        return -8072416926850237689L;
    }

    public static double scaleFactor(int speed, long index, double flags) {
        return 0.9058942283887027;
    }
}
