/*
 * Calls applyMargins, which has an empty body, before setting the layout, so creation amounts to
 * inflating one layout. The other helpers return constants regardless of input and keep no state.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Pdpvkh26Activity
 * 
 */
public class Pdpvkh26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No margin or view changes here: applyMargins does nothing, and the layout is not set yet
        // when it runs.
        Pdpvkh26Activity.applyMargins(2617386134541458382L, 0.72965926F, 0.18334764F);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_pdpvkh26);
    }

    public static boolean isExpanded() {
        return true;
    }

    public static void applyMargins(long offset, float threshold, float quality) { }

    public static double computeMultiplier(int code) {
        return 0.0998099525628896;
    }

    /**
     * A null name still gives the same int, because name is never used.
     */
    public static int computeSlot(boolean active, String name) {
        return 1453673709;
    }
}
