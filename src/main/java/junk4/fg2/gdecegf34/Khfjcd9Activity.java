/*
 * Inflates its layout first and then calls sumTicks, whose long result is discarded; the order
 * does not matter because sumTicks reads no state. The other static helpers likewise return
 * constants.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Khfjcd9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_khfjcd9);
        sumTicks(0.27637023f, 0.7187932f, 0.27732694f);
    }

    /**
     * Returns the same negative long for any offset, layout units or timeout.
     */
    public static long sumTicks(float offset, float layoutUnits, float timeoutMs)
    {
        return -4640795550583892811L;
    }

    public static long deriveKey(int locatorCaps, int timeoutMs)
    {
        return -9181772930361430716L;
    }

    public static float baseGain()
    {
        return 0.57912695f;
    }

    /**
     * The string argument is never dereferenced, so null is accepted.
     */
    public static int lookupCount(String phoneForeground, int left, int top)
    {
        return -1603014297;
    }

}
