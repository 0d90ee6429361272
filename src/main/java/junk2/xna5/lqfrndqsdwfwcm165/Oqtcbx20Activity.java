/*
 * Inflates one screen layout in onCreate after calling computeSpeed, which returns a fixed double
 * for any x, reverse flag and hint. The other static helpers either return a literal or, for
 * applyVolume, do nothing.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oqtcbx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-1132499157, false, "tafer");
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_oqtcbx20);
    }

    public static void applyVolume(double input, boolean enabled) {
    }

    public static boolean isPlaying() {
        return true;
    }

    public static double computeSpeed(int x, boolean reverse, String hint) {
        return 0.6945267934558796D;
    }

    public static long hashTitle(String title) {
        return 4122917262553073495L;
    }

}
