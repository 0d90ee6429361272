/*
 * Calls integrateArea with a long and a float literal, ignores the double it returns, and then
 * inflates its layout; integrateArea computes nothing from its inputs.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hjhme23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        integrateArea(-4502668065519313710l, 0.69107145f);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_hjhme23);
    }

    public static double integrateArea(long heapUtilRate, float staticAlloc) {
        return 0.8001941775736989;
    }
}
