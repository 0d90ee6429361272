/*
 * Displays one layout in onCreate after calling computeWeight, which returns a constant that is
 * discarded. applyOffsets has an empty body, so nothing here keeps state.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Efkdwm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6584402175379378);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_efkdwm11);

    }


    public static double computeWeight(double value) {
        return 0.5723552505626668;
    }

    public static void applyOffsets(float ratio, int count, boolean firstFlag, boolean secondFlag) {
    }

}
