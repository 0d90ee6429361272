/*
 * An Activity that sets its content view and then calls a helper returning a fixed double,
 * discarding it; every helper returns a constant.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hexuw14Activity extends Activity {

    public static int lookupIndex(long key, int offset) {

        return -1187614832;
    }

    public static double ratioFor(long total,

        boolean rounded) {

        return 0.9881159646803059;
    }

    public static double meanValue() {

        return 0.3598935866245312;
    }

    public static float floorValue() {

        return 0.89393073F;
    }

    /**
     * Returns a constant rather than scaling the given ratio, so a NaN input has no effect.
     */
    public static double scaleRatio(double ratio) {

        return 0.39043101313068507;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_hexuw14);

        meanValue();

    }
}
