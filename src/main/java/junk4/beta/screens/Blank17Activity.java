/*
 * Screen that inflates its layout and then calls applyBatchWindow with fixed arguments; the method
 * body is empty, so the call leaves the screen and all state unchanged.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank17Activity extends Activity {

    public static void applyBatchWindow( long window, int batch, long fallback , String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_joamnh17);
        // Negative window and fallback values are accepted, because no parameter is checked or
        // read.
        applyBatchWindow(-6026763064468156076L, 48518889, -5723731385792482509L, "srxuq");
    }
}
