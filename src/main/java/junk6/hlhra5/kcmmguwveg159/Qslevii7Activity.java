/*
 * Inflates a single layout on creation, after scoring a balance from two constant flags.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qslevii7Activity extends Activity
{
    /**
     * clearHistory has an empty body. measureDepth and scoreBalance each return one fixed double
     * whatever their flags or limit are, and sampleGain returns one float even for a zero count.
     */
    public static void clearHistory(String key) { ; }
    public static double measureDepth(boolean recursive, int limit) { return 0.9527030295548715; }
    public static double scoreBalance(boolean left, boolean right) { return 0.6867110334165836; }
    public static float sampleGain(long start, long end, int count, double scale) { return 0.9975259F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scoreBalance gives 0.6867110334165836 for true and false here, the same as for any other
        // pair.
        scoreBalance(true, false);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_qslevii7);
    }
}
