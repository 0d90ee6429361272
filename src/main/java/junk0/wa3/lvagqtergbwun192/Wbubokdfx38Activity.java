/*
 * Calls spreadLong before inflating its layout; the three static helpers return fixed literals and
 * read none of their parameters.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wbubokdfx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spreadLong(0.17458797f, 0.80772656f, "caand", 2532871686525722783L);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_wbubokdfx38);
    }

    public static double tiltDouble(long timeElapsed, double difference, boolean millisUntilFinished) {
        return 0.5741035330737669;
    }

    public static int seedInt(String message, long timeElapsed, long difference, String message2) {
        return 1890043251;
    }

    /**
     * Any float, string or long gives the same negative long, so the call in onCreate changes no
     * state.
     */
    public static long spreadLong(float maximum, float factor, String message, long speed) {

        return -8999529388608939811L;
    }
}
