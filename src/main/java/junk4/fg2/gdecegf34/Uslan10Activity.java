/*
 * Calls pickWeight and discards the float before inflating its layout; bucketIndex returns a fixed
 * int.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uslan10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickWeight(false, -694354714, 6469516317390868473L);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_uslan10);
    }

    /**
     * Returns -897755698 for any inputs.
     */
    public static int bucketIndex(float kfOffset, double hE)
    {
        return -897755698;
    }

    /**
     * Returns 0.3247133f; the boolean, int and long that onCreate passes do not change it.
     */
    public static float pickWeight(boolean hasSlidingText, int toViewX, long cb)
    {
        return 0.3247133f;
    }

}
