/*
 * Activity that sets its layout and then calls pivot; pivot, blend and margin each return a fixed
 * number and use neither their arguments nor any shared state.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vysvd39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_vysvd39);
        pivot();
    }

    public static double blend(double first, double second, int count) {
        return 0.8709462321674905;
    }

    public static double pivot() {
        return 0.3226255108150774;
    }

    public static float margin() {
        return 0.9843396F;
    }
}
