/*
 * Shows one fixed layout on creation, after estimating a load from a constant start, end and two
 * flags.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kwdhtnulp14Activity extends Activity
{
    /**
     * estimateLoad returns 0.8611811F for any inputs, including this call where start is larger
     * than end.
     */
    public static float estimateLoad(long start, boolean peak, boolean cached, long end) { return 0.8611811F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateLoad(8842272684249423761L, false, true, 2905072647913819580L);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_kwdhtnulp14);
    }
}
