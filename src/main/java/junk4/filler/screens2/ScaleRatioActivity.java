/*
 * Shows one screen; onCreate calls scaleRatio with fixed arguments and then inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScaleRatioActivity extends Activity {

    /**
     * Returns the same float for any v, n and i.
     */
    public static float scaleRatio(double v, long n, int i) {
        return 0.9917414f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio(0.2824804033667696d,5014865594096027545L,-994567239);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_jotbfxho34);
    }
}
