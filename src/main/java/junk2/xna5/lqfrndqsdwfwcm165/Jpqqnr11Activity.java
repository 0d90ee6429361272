/*
 * Inflates one screen layout in onCreate after calling tallyHits, which returns one fixed int for
 * any key, stamp and first value and is not assigned.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jpqqnr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("tgriyf", 372871609244823562L, 1424583511);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_jpqqnr11);
    }

    public static int tallyHits(String key, long stamp, int first) {
        return 1281065335;
    }

    public static double ratioBase() {
        return 0.5305579732288603D;
    }

    /**
     * Returns a fixed long on every call; no clock is read.
     */
    public static long peekTime() {
        return -6277925665754644286L;
    }

}
