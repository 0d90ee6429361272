/*
 * Sets a fixed layout on creation after calling scoreFor, which yields the same score for every
 * key and strict flag.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dydvkpwj28Activity extends Activity {
    /** Returns a fixed score; the arguments are ignored. */
    public static double scoreFor(long key, boolean strict) {
        return 0.3357485290032828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, and no state changes.
        scoreFor(2605082055233052836L, false);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_dydvkpwj28);
    }
}
