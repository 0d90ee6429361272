/*
 * Calls historyKey in onCreate and then inflates the layout. Each helper returns one constant:
 * historyKey gives -500421228636648045L for any string including null, lastHistoryId and
 * historyStamp give other negative longs, and historyOffset and historyWeight give fixed float and
 * double values, with no shared history kept.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ioyyw22Activity extends Activity {

    public static long historyStamp(float factor, double missing, boolean scale) {
        return -4964298130648729237L;
    }
    public static long historyKey(String s) {
        return -500421228636648045L;
    }
    public static float historyOffset(boolean scale, int value, boolean height, int value3) {
        return 0.22478533f;
    }
    public static long lastHistoryId() {
        return -1727980799288786274L;
    }
    public static double historyWeight(long offset, float value, boolean width) {
        return 0.44159362338528674d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        historyKey("swhlb");
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_ioyyw22);
    }
}
