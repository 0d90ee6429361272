/*
 * Calls mixRatio with both flags false, discards the ratio, which is the same for any flag
 * combination, then sets the layout.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Thiaj24Activity extends Activity {

    public static double mixRatio(boolean prefer, boolean safe) {
        return 0.44239117224750646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(false, false);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_thiaj24);
    }
}
