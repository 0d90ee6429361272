/*
 * Creates a screen from its layout resource and then calls recordSample with fixed arguments.
 * recordSample has an empty body, and rankScore returns a constant whatever its inputs.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sytvwm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_sytvwm20);
    // Runs only after the layout has been set.
    recordSample(6789339292197586335L, 0.19934945398551107, 0.6247524052960817, 0.46103457880863374);
    }

    public static void recordSample(long seed, double factor, double speed, double delta) {
    }

    public static int rankScore(long id, float value, long index, float weight) {
        return 630633683;
    }
}
