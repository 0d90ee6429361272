/*
 * Activity that calls computeCount before inflating its layout; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rxsaugi22Activity extends Activity {

    public static int computeCount(float window) {
        return 1775940224;
    }

    /**
     * Yields true for any size and mode, including NaN values, because neither is compared.
     */
    public static boolean isReady(double size, float mode) {
        return true;
    }

    public static int readIndex() {
        return -1720407398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.07583666f);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_rxsaugi22);
    }

}
