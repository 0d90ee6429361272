/*
 * Sets a fixed layout when created; the static helper called first has an empty body, so the float
 * passed to it has no effect.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddukhwti48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.080134034f);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_ddukhwti48);
    }

    public static void noOp(float factor) {
    }
}
