/*
 * Shows one fixed layout on creation, after reading an offset from a constant base.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tatnod1Activity extends Activity
{
    /**
     * countPending returns a fixed int, isPaused and isStale give false for every input, and
     * readOffset gives 0.54288554F for any base, including the negative one passed in onCreate.
     */
    public static int countPending() { return 300031352; }
    public static boolean isPaused() { return false; }
    public static float readOffset(long base) { return 0.54288554F; }
    public static boolean isStale(int version, long timestamp, float tolerance) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readOffset(-4439862840638971001L);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_tatnod1);
    }
}
