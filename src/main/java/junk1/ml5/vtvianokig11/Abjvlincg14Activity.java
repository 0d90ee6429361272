/*
 * An Android screen that inflates its own layout on creation and then reads a fixed double from a
 * static getter; a second static getter returns another fixed double.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abjvlincg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_abjvlincg14);

        double ratio = getRatio();
    }

    /**
     * Returns the same literal on every call and touches no view, so it can run before or after
     * the layout is set.
     */
    public static double getRatio() {
        return 0.6733467179737642;
    }

    public static double getScale() {
        return 0.46402458443038663;
    }

}
