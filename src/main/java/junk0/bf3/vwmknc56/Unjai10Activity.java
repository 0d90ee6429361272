/*
 * Shows a single screen whose content comes from one layout resource. Its only helper returns a
 * fixed float whatever arguments it gets, and onCreate calls it after setting the layout.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Unjai10Activity extends Activity {

    /**
     * Reads none of its three parameters, so every call returns the same constant.
     */
    public static float pickWeight(long seedGain, int flagDepth, double baseLevel) {
        return 0.11111027F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bf3_vwmknc56_activity_unjai10);
        pickWeight(-6604581990060630933L, 1899260605, 0.35867304873739214);
    }

}
