/*
 * Inflates a single layout on creation and then checks a flag through a helper with constant
 * inputs.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fbhkkp2Activity extends Activity
{
    /**
     * Each helper returns a constant: checkFlag gives true for any threshold or mask,
     * computeWeight gives one double even for a count of zero, and readGain gives one float for
     * any channel.
     */
    public static boolean checkFlag(float threshold, long mask, boolean strict) { return true; }
    public static double computeWeight(boolean normalized, int count) { return 0.29045167024243; }
    public static float readGain(long channel) { return 0.042488992F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_fbhkkp2);
        checkFlag(0.5172904F, -5122283375589133833L, false);
    }
}
