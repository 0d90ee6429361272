/*
 * Screen that calls computeQueueDepth, which returns 763556617 for any hint and secure flag, and
 * then inflates its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank2Activity extends Activity {

    public static int computeQueueDepth(long hint, boolean secure) {
        return 763556617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative hint -5652100143996504988L gives the same depth, 763556617.
        computeQueueDepth(-5652100143996504988L, true);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_cqrrniu2);
    }
}
