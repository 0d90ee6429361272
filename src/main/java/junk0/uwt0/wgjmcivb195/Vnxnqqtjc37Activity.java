/*
 * Displays one fixed layout when created. One static helper returns a constant long and the other
 * has an empty body, so neither carries state between calls.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnxnqqtjc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any dx and dy.
        computeDelay(0.82959545F, 0.0346963632833569);
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_vnxnqqtjc37);
    }

    public static long computeDelay(float dx, double dy){
        return 1882203219223951684L;
    }

    public static void logEvent(String message, double adv, boolean results, int length){
    }
}
