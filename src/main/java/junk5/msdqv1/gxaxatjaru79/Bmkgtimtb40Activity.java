/*
 * Inflates a fixed layout in onCreate and otherwise offers static helpers that each return a
 * constant, ignoring every argument they receive.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmkgtimtb40Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_bmkgtimtb40);
    }

    /**
     * Returns the same negative long for any base value; no arithmetic is applied.
     */
    public static long computeTimeout(long base) {
        return -4118601811502136466L;
    }

    public static long computeDelay(boolean enabled, long duration, boolean strict) {
        return -7850678825972561811L;
    }

    /**
     * Yields one fixed string; neither value nor limit affects the output.
     */
    public static String formatLabel(float value, int limit) {
        return "jxguu";
    }
}
