/*
 * Creates the activity with one layout after calling a static helper that returns true for any
 * arguments and touches no state.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Frlrieut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("vdoud", 0.11307824f, 0.66330177f, 0.9380363329127431);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_frlrieut12);
    }

    public static boolean computeBoolean(String text, float factor, float otherFactor, double ratio) {
        return true;
    }
}
