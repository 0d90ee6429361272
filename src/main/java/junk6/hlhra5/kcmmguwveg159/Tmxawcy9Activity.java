/*
 * Inflates a single layout on creation, after reading a weight for a constant id.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tmxawcy9Activity extends Activity
{
    /**
     * isDuplicate gives false for any key and id, mapIndex returns the same negative int for every
     * index, and readWeight returns 0.88935316F for every id.
     */
    public static boolean isDuplicate(String key, long id) { return false; }
    public static int mapIndex(int index) { return -1402608599; }
    public static float readWeight(long id) { return 0.88935316F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readWeight(6137900676068461816L);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_tmxawcy9);
    }
}
