/*
 * Shows a fixed layout on creation and does nothing else. The two timestamp helpers are not called
 * from onCreate, and each returns a fixed long.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler15Activity extends Activity {

    public static long readTimestamp() {
        return -1041804354012122189L;
    }

    public static long shiftTimestamp(long seed, double phase) {
        return -1115374752353867384L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_pxsmf15);
    }
}
