/*
 * Sets a fixed layout on creation after calling clampFactor, which returns one constant for any
 * factor.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gbacrglh12Activity extends Activity {
    /** Returns a fixed factor; the argument is ignored. */
    public static float clampFactor(float factor) {
        // An input of 0.38864774f gives 0.5524257f, and so does any other input, even one far
        // outside that range.
        return 0.5524257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.38864774f);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_gbacrglh12);
    }
}
