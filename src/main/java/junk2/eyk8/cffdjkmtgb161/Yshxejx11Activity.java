/*
 * Calls a weight helper with a literal string and number, then inflates the activity's layout.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yshxejx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight returns a fixed negative int for any arguments, so the inputs to this
        // call do not matter.
        calculateWeight("xiwwekrnle", 0.6675545439924818);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_yshxejx11);



    }

    public static int calculateWeight(String lens, double trite) {
        return -2079324701;
    }
}
