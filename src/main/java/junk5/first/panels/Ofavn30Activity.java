/*
 * Sets a fixed layout on creation, then calls weighSample, which returns one constant weight for
 * any inputs.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ofavn30Activity extends Activity {
    /** Returns a fixed sample weight; the arguments are ignored. */
    public static float weighSample(boolean verbose, int level, double loss, float weight) {
        return 0.6439837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_ofavn30);
        // Called after the view is set. The returned 0.6439837f is not kept, so the view is
        // unchanged.
        weighSample(false, 73847951, 0.2510330074090654, 0.9631268f);
    }
}
