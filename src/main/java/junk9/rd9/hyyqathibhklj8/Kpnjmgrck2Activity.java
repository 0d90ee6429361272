/*
 * Activity that calls isMatch when created, then inflates its own layout; sync has an empty body.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kpnjmgrck2Activity extends Activity {

    /**
     * Returns false for any id, label and ratio, so no pair ever matches.
     */
    public static boolean isMatch(String id, String label, double ratio) {
        return false;
    }

    public static void sync(long hash, double ratio, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("uaup", "ralgbhw", 0.6865497574493912);
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_kpnjmgrck2);
    }
}
