/*
 * Shows a layout after calling describeState, whose constant string result is ignored.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ltfogjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.700271333460221);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_ltfogjy0);
    }
    /**
     * Returns the same string for any flag and ratio.
     */
    public static String describeState(boolean flag, double ratio) {
        return "epvaiqnnw";
    }
}
