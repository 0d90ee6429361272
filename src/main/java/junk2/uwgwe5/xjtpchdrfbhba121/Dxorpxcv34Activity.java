/*
 * Creates the activity with one layout after a derive call whose int result is ignored. The
 * helpers keep no shared state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxorpxcv34Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.027036668842780553, 0.8753893f);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_dxorpxcv34);
    }

    /**
     * The body is empty, so all three flags and input4 are accepted and have no effect.
     */
    public static void compute(boolean input1, boolean input2, boolean input3, int input4) {
    }
    public static int derive(double input1, float input2) {
        int storage = -1697077219;
        return storage;
    }
    public static boolean resolve(long input1) {
        boolean calculate = false;
        return calculate;
    }
}
