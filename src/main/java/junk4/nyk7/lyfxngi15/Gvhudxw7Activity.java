/*
 * Calls retryLimit, which returns a constant negative int, and then inflates the activity's
 * layout; the call alters no state.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvhudxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_gvhudxw7);
    }

    public static int retryLimit() {
        return -464371264;
    }


}
