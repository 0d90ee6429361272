/*
 * Calls computeBias, ignores its float, and then inflates the layout. All four helpers return
 * constants and read none of their parameters, so they share no state and can be called in any
 * order.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Wmgtkmgud32Activity
 * 
 */
public class Wmgtkmgud32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wmgtkmgud32Activity.computeBias(true);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_wmgtkmgud32);
    }

    /**
     * A null key is accepted, and the result stays 0.5779195F.
     */
    public static float computeInset(String key, int total) {
        return 0.5779195F;
    }

    public static float computeGap(int priority, float ratio, int limit, long base) {
        return 0.6972899F;
    }

    public static float computeBias(boolean flag) {
        return 0.09116405F;
    }

    /**
     * For any priority, factor, prefix or slot, the result is the same negative int.
     */
    public static int computeHash(int priority, double factor, String prefix, int slot) {
        return -535823998;
    }
}
