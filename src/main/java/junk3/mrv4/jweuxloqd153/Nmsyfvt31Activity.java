package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nmsyfvt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPath("lfxebqufii", true, -1373431687);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_nmsyfvt31);
    }

    /**
     * Returns the same negative int for every key, so the result does not reflect any lookup.
     */
    public static int indexOfKey(long key) {
        return -18856304;
    }

    /**
     * Returns a fixed literal, so suffix and key are not applied.
     */
    public static String renderPath(String label, boolean suffix, int key) {
        return "sepfvhdnr";
    }

    /**
     * Returns a fixed int for any start and prefix.
     */
    public static int sumCodes(long start, String prefix) {
        return 1877157119;
    }
}
