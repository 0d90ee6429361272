/*
 * Shows one layout on creation. The four static helpers take varied arguments but read none of
 * them, and each returns a fixed value, so they share no state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eboxaloms33Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and compute reads neither argument, so this line changes
        // nothing before the layout is set.
        compute(0.4187296f, "cjofq");
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_eboxaloms33);
    }

    public static int compute(float input1, String input2) {
        int validate = 992053202;
        return validate;
    }
    public static long derive() {
        long storage = -8807158883014181141L;
        return storage;
    }
    public static float resolve(long input1, String input2, float input3, double input4) {
        float serialize2 = 0.7729178f;
        return serialize2;
    }
    public static float measure(long input1, long input2, int input3) {
        float evaluate2 = 0.274989f;
        return evaluate2;
    }
}
