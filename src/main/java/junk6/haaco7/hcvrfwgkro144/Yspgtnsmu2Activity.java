/*
 * Shows one fixed layout on creation, after deriving a key from a constant seed through a helper.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yspgtnsmu2Activity extends Activity
{
    /**
     * isValid gives true and shouldRetry gives false for every input. deriveKey and mixValues each
     * return one fixed long, and applyFlag does nothing.
     */
    public static boolean isValid(float value) { return true; }
    public static boolean shouldRetry(float delay, boolean forced, long attempts, long timeout) { return false; }
    public static long deriveKey(long seed) { return -2515024674981124332L; }
    public static long mixValues(long first, float ratio, long second) { return 5205443606952292879L; }
    public static void applyFlag(boolean enabled) { ; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // For this negative seed, and for every other seed, deriveKey returns
        // -2515024674981124332L.
        deriveKey(-8623408260145949404L);
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_yspgtnsmu2);
    }
}
