/*
 * Inflates one screen layout in onCreate after calling buildKey, which returns the same string for
 * any prefix, offset and seed.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sgabgsn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qggtcbqcuj", 1822851249, 5451082768637879922L);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_sgabgsn14);
    }

    public static String buildKey(String prefix, int offset, long seed) {
        return "uwbnbbum";
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long foldValue(long base, float low, float high, long salt) {
        return -4650045234518134484L;
    }

}
