/*
 * Inflates its layout and then calls weightOf, whose constant double is dropped; weightOf returns
 * the same value for true and false alike.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihdhj6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_ihdhj6);

        weightOf(false);
    }

    public static double weightOf(boolean nativeBytesMax) {
        return 0.595460263020796;
    }
}
