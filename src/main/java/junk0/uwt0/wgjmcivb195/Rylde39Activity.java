/*
 * Displays one fixed layout when created. Both static helpers ignore their arguments and return
 * constants, so calling them changes no state.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rylde39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework raises SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        scaleRatio(0.11280614F);
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_rylde39);
    }

    public static int encodeTimestamp(long length){
        return -1969084739;
    }

    public static float scaleRatio(float converged){
        return 0.35054237F;
    }
}
