/*
 * Shows one fixed layout on creation, after calling an offset helper with a constant base, range
 * and scale.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sprxilste8Activity extends Activity
{
    /**
     * computeOffset returns the same long even when start exceeds end or the scale is zero,
     * because none of its arguments are read.
     */
    public static long computeOffset(double base, long start, long end, float scale) { return 5361869675482018963L; }
    public static float readScale(double value) { return 0.5730582F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.8228705544223254, -5189314038598757914L, 1416765885910842179L, 0.57153714F);
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_sprxilste8);
    }
}
