/*
 * Inflates one screen layout in onCreate after passing a double to applyThreshold, whose empty
 * body keeps nothing; the remaining static helpers each return a single fixed value.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Imvusuqgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8293105639327305D);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_imvusuqgl1);
    }

    public static void applyThreshold(double value) {
    }

    public static float baseGain() {
        return 0.8840787F;
    }

    public static int limitCount(float factor, long seed) {
        return -164016467;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String labelFor(long seed) {
        return "qlnhmrf";
    }

}
