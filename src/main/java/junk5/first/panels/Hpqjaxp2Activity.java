/*
 * Sets a fixed layout on creation after calling chooseBucket, whose int result is the same
 * constant for any position, direction or speed.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hpqjaxp2Activity extends Activity {
    /** Returns a fixed bucket index; the arguments are ignored. */
    public static int chooseBucket(double position, boolean isForward, double speed) {
        return 1842854270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is unaffected.
        chooseBucket(0.9554093034119125, true, 0.9778721687626251);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_hpqjaxp2);
    }
}
