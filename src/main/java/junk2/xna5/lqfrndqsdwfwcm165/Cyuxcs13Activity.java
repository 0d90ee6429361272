/*
 * Inflates one screen layout in onCreate after calling countSlots, which returns the same int for
 * any limit, key and factor and is not assigned.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cyuxcs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.370621562795421D, "fat", 6823555849304365353L);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_cyuxcs13);
    }

    public static int countSlots(double limit, String key, long factor) {
        return 927077238;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void clearBuffer() {
    }

    public static boolean isVisible() {
        return false;
    }

}
