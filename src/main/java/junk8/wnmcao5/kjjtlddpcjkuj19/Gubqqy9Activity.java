/*
 * Calls isActive, which answers true unconditionally, and discards that answer before inflating
 * its one layout.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gubqqy9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not checked, so no step of creation depends on it.
        isActive();

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_gubqqy9);
    }

    public static boolean isActive() {
        return true;
    }
}
