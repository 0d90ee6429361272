/*
 * Reads a constant threshold, then inflates the activity's layout.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dyynanink16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold takes no input and returns the same double on every call, so calling it
        // before setContentView does not affect the view.
        getThreshold();
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_dyynanink16);


    }

    public static double getThreshold() {
        return 0.8035976803092485;
    }
}
