/*
 * Inflates the layout, then calls labelOf with a fixed seed; labelOf, deriveStamp and estimateRate
 * each return one constant and keep no state.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jovufm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_jovufm30);
        labelOf(-8561280850055628114l);
    }

    public static String labelOf(long seed) {
        return "vgh";
    }

    /**
     * None of the four arguments reach the result, so a null label is never read.
     */
    public static long deriveStamp(boolean flag, String label, int count, float scale) {
        return -5836725600560726644l;
    }

    public static double estimateRate(String label, long seed) {
        return 0.319673186766238d;
    }
}
