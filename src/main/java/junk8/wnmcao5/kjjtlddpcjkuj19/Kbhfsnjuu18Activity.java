/*
 * Calls maxSlots before inflating its layout; maxSlots returns one fixed int and scoreTokens one
 * fixed double, and neither reads any argument or field.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kbhfsnjuu18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not used to size anything in the layout.
        maxSlots();

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_kbhfsnjuu18);
    }

    public static double scoreTokens(String staticAllocMax, boolean runtimeTotalMax, long gl) {
        return 0.16777322095477576;
    }

    public static int maxSlots() {
        return 601191596;
    }
}
