/*
 * Inflates a layout on creation after calling codeFor, whose returned constant is discarded;
 * buildLabel returns a fixed string whatever its seed, mask and index.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cdulif39Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        codeFor(false);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_cdulif39);
    }
    public static int codeFor(boolean flag) {
        return 781331833;
    }

    public static String buildLabel(long seed, long mask, int index) {
        return "kfwbog";
    }
}
