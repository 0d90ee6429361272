/*
 * Calls computeWeightValue and then inflates one layout. That method returns a fixed double
 * regardless of its float, flag and double arguments, and the result is discarded.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lcajblam17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(0.5489104F, false, 0.1908252633275389);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_lcajblam17);

    }


    public static double computeWeightValue(float ratio, boolean flag, double value) {
        return 0.35830900932023824;
    }

}
