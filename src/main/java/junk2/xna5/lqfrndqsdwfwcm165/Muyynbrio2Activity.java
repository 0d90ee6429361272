/*
 * Inflates one screen layout in onCreate, then calls defaultShare, whose fixed double is not
 * assigned; recordSample has an empty body and blendRatio returns a fixed float.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Muyynbrio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_muyynbrio2);
        defaultShare();
    }

    public static void recordSample(double flag, int count, long id, String tag) {
    }

    public static double defaultShare() {
        return 0.44080295744627873D;
    }

    /**
     * Returns the same float even when low exceeds high2.
     */
    public static float blendRatio(double low, double high2, int tick, boolean consistent) {
        return 0.71768636F;
    }

}
