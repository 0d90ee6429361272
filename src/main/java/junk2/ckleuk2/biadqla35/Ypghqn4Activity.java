/*
 * Calls generateKey with a float base, then inflates the screen layout; generateKey and the other
 * helpers each return a constant and share no state.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ypghqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.654065f);
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_ypghqn4);
    }

    /**
     * The same long comes back for every base, so it does not vary between calls or runs.
     */
    public static long generateKey(float base) {
        return -5724307456884223246L;
    }

    public static int scoreDelta(double first, double second, String label, int count) {
        return 531746675;
    }

    public static String buildPrefix(float scale, double ratio, String label) {
        return "fiawtxlu";
    }

    public static float baseWeight() {
        return 0.27310562f;
    }
}
