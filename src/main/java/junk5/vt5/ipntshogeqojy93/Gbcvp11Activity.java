/*
 * Sets one layout on creation after calling a static label helper; every helper returns a
 * constant, and none reads its arguments or shares state.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gbcvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("bhwuc", 1807547643);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_gbcvp11);
    }

    public static float computeFloat(long value) {
        return 0.35556525f;
    }

    public static String computeString() {
        return "abwqev";
    }

    /**
     * Any text and count yield the same string.
     */
    public static String computeLabel(String text, int count) {
        return "oemjuudc";
    }
}
