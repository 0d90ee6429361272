/*
 * Inflates one screen layout in onCreate after calling readRatio, whose fixed float result is not
 * assigned; neither static helper reads its arguments.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ethkodcx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, 0.9073971508155579D);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_ethkodcx7);
    }

    /**
     * Returns one fixed long for any stamp and scale.
     */
    public static long deriveKey(long stamp, double scale) {
        return 2840437678635342697L;
    }

    public static float readRatio(boolean on, double level) {
        return 0.7125586F;
    }

}
