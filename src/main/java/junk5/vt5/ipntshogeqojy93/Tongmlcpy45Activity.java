/*
 * An activity that only inflates its layout; describeFlag returns the same string for both flag
 * values, and recordStep has an empty body.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tongmlcpy45Activity extends Activity {

    public static String describeFlag(boolean enabled) {
        return "fyrkj";
    }

    /**
     * No step is stored, so repeated calls leave nothing behind.
     */
    public static void recordStep(int step, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_tongmlcpy45);
    }
}
