/*
 * Computes a delay from literal arguments before inflating its layout; both static helpers return
 * constants and do not read their inputs.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Clwpqwkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; the returned long is the same for any arguments.
        computeDelay(1603088069, 0.0619002f, 0.48047513f);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_clwpqwkl12);


    }

    public static long computeDelay(int goodbye, float metaphysics, float fain) {
        return 5897892191840186130L;
    }

    /**
     * Returns the same short string for both true and false.
     */
    public static String getMode(boolean idealist) {
        return "uaqh";
    }
}
