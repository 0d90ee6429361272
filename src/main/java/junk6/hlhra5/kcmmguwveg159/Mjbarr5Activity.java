/*
 * Shows one fixed layout on creation, after computing a slot from a constant start, end, ratio and
 * seed.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mjbarr5Activity extends Activity
{
    /**
     * computeSlot returns -1645828225 for every input, so the slot it gives is negative whatever
     * the range.
     */
    public static int computeSlot(double start, double end, float ratio, long seed) { return -1645828225; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSlot(0.05919218475944987, 0.23395155877727258, 0.6029286F, -4421776632646231991L);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_mjbarr5);
    }
}
