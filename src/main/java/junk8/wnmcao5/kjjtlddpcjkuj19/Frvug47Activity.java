/*
 * Inflates its layout and then calls warmUp, a static method with an empty body, so creation does
 * nothing beyond showing the layout.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Frvug47Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_frvug47);

        warmUp();
    }

    public static void warmUp() {
    }
}
