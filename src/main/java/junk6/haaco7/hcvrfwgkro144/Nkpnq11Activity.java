/*
 * Inflates a single layout on creation and then reads a threshold from a helper.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nkpnq11Activity extends Activity
{
    /**
     * buildTag and describeState return fixed strings whatever their arguments, and getThreshold
     * always returns 0.9106355475164332.
     */
    public static String buildTag(double value, long id) { return "oialtxuue"; }
    public static String describeState(double progress, boolean active, int code, String name) { return "unbduxj"; }
    public static double getThreshold() { return 0.9106355475164332; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_nkpnq11);
        // The helper reads no state, so calling it after the layout is set gives the same result
        // as calling it before.
        getThreshold();
    }
}
