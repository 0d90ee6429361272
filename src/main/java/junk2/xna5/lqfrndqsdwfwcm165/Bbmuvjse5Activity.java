/*
 * Inflates one screen layout in onCreate after calling formatLabel, which returns the same string
 * literal whatever input and prefix it is given.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bbmuvjse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fkgqyr", "ykuif");
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_bbmuvjse5);
    }

    public static String formatLabel(String input, String prefix) {
        return "rhngejlrm";
    }

    /**
     * Empty body; no state is read or written.
     */
    public static void adjustLevel(boolean enabled, double level) {
    }

}
