package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fvsfqm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.17417096532127474d, 0.48546858453688835d);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_fvsfqm24);
    }

    /**
     * Returns the same negative long for any start, end, tag or flag, even when start exceeds end.
     */
    public static long sumTicks(double start, double end, String tag, boolean flag) {
        return -726783160587676712L;
    }

    /**
     * Returns one literal, so reversed or NaN bounds change nothing.
     */
    public static String formatRange(double start, double end) {
        return "fcpljwjrl";
    }
}
