/*
 * Inflates one fixed layout when created, after a scaling helper. Each of the four static helpers
 * returns a constant float or double and reads none of its parameters, so no shared state links
 * them.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hqglga40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double results for any limit, subtotal, flag and display value.
        scaleFactor(8850477090340010158L, 0.94394463F, true, 2120223925);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_hqglga40);
    }

    /**
     * Returns the same float for any input, n2 and mask, nulls included.
     */
    public static float matchPattern(String input, String n2, boolean mask){
        return 0.7755084F;
    }

    public static double scaleFactor(long limit, float subtotal, boolean exists, int display){
        return 0.3955652949054306d;
    }

    public static float getThreshold(){
        return 0.060558617F;
    }

    public static double estimateWeight(float height, String unit, int min){
        return 0.5091626301748305d;
    }
}
