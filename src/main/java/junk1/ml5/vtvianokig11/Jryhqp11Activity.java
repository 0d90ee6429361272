/*
 * An Android screen that evaluates a static boolean check before inflating its layout.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jryhqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean reached = isReached(6244421720912894853L, 0.5255173F);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_jryhqp11);

    }

    /**
     * Returns true for any factor and multiplier, so the long and float passed in onCreate do not
     * decide the outcome.
     */
    public static boolean isReached(long factor, float multiplier) {
        return true;
    }

}
