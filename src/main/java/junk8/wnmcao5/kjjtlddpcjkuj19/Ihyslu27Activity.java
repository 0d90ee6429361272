/*
 * Calls startTimer with one long literal before inflating its layout; startTimer's body is empty
 * and keeps no state.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihyslu27Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(6256108984455882042l);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_ihyslu27);
    }

    public static void startTimer(long nativeBytesMax) {
    }
}
