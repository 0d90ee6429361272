/*
 * Inflates a single layout on creation, after calling a label-scoring helper with a constant
 * label.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fkfdlt0Activity extends Activity
{
    /**
     * Both helpers return a fixed double whatever their arguments are, so the result never depends
     * on the input.
     */
    public static double computeRatio(int count, long low, long high, int limit) { return 0.3173468230562776; }
    public static double scoreLabel(String label) { return 0.008376846253085213; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreLabel("jbboki");
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_fkfdlt0);
    }
}
