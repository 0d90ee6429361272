/*
 * Displays one fixed layout when created, after calling its single static helper. That helper
 * returns a constant double without adding its inputs.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iinupang0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the float are never added together, so no overflow can arise.
        sumWeights(-4745075882901682273L, 4108124721907899553L, -6866728040408969284L, 0.9241307F);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_iinupang0);
    }

    public static double sumWeights(long expected, long threshold, long ret, float size){
        return 0.5451886274380557d;
    }
}
