/*
 * Activity that sets its layout on creation; its five static helpers return fixed literals or do
 * nothing, and only parseTimeout is called, with its result not stored.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vovgmm32Activity extends Activity {

    public static String makeTitle(int label, int input, String limit, float offset) {
        return "vnvtv";
    }

    /**
     * Does not parse node or limit; it returns the same long for any input, including null
     * strings.
     */
    public static long parseTimeout(String node, double context, boolean offset, String limit) {
        return 6938630359355731414L;
    }

    public static int countItems(double backup, long limit, float cursor, int input) {
        return -844264340;
    }

    /**
     * Empty body: nothing is logged or written.
     */
    public static void logEvent(long limit, long anchor, double input, String backup) {
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimeout("mln", 0.9422879525348933, true, "qtihjmwmbr");
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_vovgmm32);
    }
}
