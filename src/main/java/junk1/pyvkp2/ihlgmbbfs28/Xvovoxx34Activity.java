package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xvovoxx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from countItems is ignored. The other static helpers each return a fixed
        // value or do nothing.
        countItems();
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_xvovoxx34);
    }

    /**
     * The returned string never depends on id, compact or ratio.
     */
    public static String formatLabel(final long id, final boolean compact, final double ratio) {
       return "ycxnynhah";
    }

    public static int countItems() {
       return -1942173231;
    }

    /**
     * Gives the same double for any index, start and end, even when start exceeds end.
     */
    public static double measureWeight(final int index, final double start, final double end) {
       return 0.6359439651253151;
    }

    /**
     * The body is empty, and there is no field to reset.
     */
    public static void reset() {
    }
}
