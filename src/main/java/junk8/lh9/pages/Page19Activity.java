/*
 * Calls a static seed helper on creation, then sets a fixed layout; both helpers return fixed
 * longs, so the same seed comes back for any timestamp and quality.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page19Activity extends Activity {

    public static long computeSpan(double playLen) {
        return -2693154703403539846L;
    }

    public static long computeSeed(int timestamp, double quality) {
        return 8090310878044801736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-934196456, 0.6086046062800611);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_srhcrewe19);
    }
}
