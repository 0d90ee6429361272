/*
 * Sets its layout, then calls scoreBias, whose fixed float is not kept; pickCode likewise returns
 * one int for all four combinations of its two flags and for any float.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Drjkj16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_drjkj16);

        // This call runs after setContentView and could reach views, but scoreBias touches none.
        scoreBias(true);
    }

    public static int pickCode(boolean totalBytes, boolean nativeBytesMax, float dalvikPssBytesMax) {
        return 287927344;
    }

    public static float scoreBias(boolean staticAllocMax) {
        return 0.7772198f;
    }
}
