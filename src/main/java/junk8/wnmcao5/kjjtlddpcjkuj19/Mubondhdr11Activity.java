/*
 * Calls lookupCode with a literal key and flag, then inflates its layout; lookupCode reads neither
 * argument and returns one negative int for any key, including null.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mubondhdr11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("ofwep", false);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_mubondhdr11);
    }

    public static int lookupCode(String heapUtilMax, boolean staticAllocMax) {
        return -499133817;
    }
}
