/*
 * Inflates one screen layout in onCreate and does nothing else; isValidName returns true for any
 * name, null included, and scoreFlag returns one fixed float.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oibbr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_oibbr0);
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static float scoreFlag(boolean active) {
        return 0.30819225F;
    }

}
