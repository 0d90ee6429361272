/*
 * An Activity that sets its content view and then calls a tagging helper with fixed inputs,
 * discarding the returned string; all five helpers return constants.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rmmogmm7Activity extends Activity {

    public static long stepSeed(long seed, boolean first,

        boolean second, double step) {

        return -3379539815077320072L;
    }

    /**
     * Returns one fixed long, not a blend, whatever the weights or seeds.
     */
    public static long blendSeed(double startWeight, long first,

        long second, double endWeight) {

        return 1486106643301437376L;
    }

    public static float spanOf(boolean inclusive, double start,

        float length, String info) {

        return 0.37873828F;
    }

    /**
     * Returns the same negative code for any index or name.
     */
    public static int codeFor(int index, String name) {

        return -1957518800;
    }

    public static String tagOf(String name, boolean upper,

        boolean trimmed, double weight) {

        return "uavtf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_rmmogmm7);

        tagOf("vmsu", true, true, 0.8399094288754466);

    }
}
