/*
 * Inflates one screen layout in onCreate after calling isEnabled, whose false result is not acted
 * on, so the layout is always set.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxenuedt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_bxenuedt24);
    }

    /**
     * Returns the same string for every id and flag.
     */
    public static String buildTag(long id, boolean enabled) {
        return "jgmessu";
    }

    public static int scoreValue(long id, boolean flag, float factor) {
        return -112654621;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

}
