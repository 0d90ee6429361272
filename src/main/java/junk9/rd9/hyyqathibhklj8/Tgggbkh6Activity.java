/*
 * Activity that calls getOffset when created, then inflates its layout; update is empty and the
 * other helpers return constants.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgggbkh6Activity extends Activity {

    public static int getIndex(boolean flag, long hash, long token) {
        return 1536725767;
    }

    public static double getMultiplier(boolean status, float offset) {
        return 0.8101935356294104;
    }

    /**
     * Returns the same int for any token, name and factor; a null name is never read.
     */
    public static int getOffset(long token, String name, float factor) {
        return 1037223485;
    }

    public static void update(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(6407269425561092404L, "jbryj", 0.95501834F);
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_tgggbkh6);
    }
}
