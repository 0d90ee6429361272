/*
 * Displays one fixed layout when created. The static helpers return a constant double and a
 * constant string whatever their arguments, and neither touches any field.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sytstadu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for true or false, so the layout shown does not depend on this
        // call.
        flagWeight(true);
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_sytstadu7);
    }

    public static double flagWeight(boolean exec){
        return 0.3556037502728773d;
    }

    public static String formatLabel(float length, boolean __){
        return "slco";
    }
}
