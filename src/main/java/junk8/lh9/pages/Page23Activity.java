/*
 * Calls a static counter read on creation, then sets a fixed layout; both helpers return constant
 * longs that do not change between calls or arguments.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page23Activity extends Activity {

    public static long readCounter(boolean name) {
        return -7232892084382028978L;
    }

    public static long computeTotal(float seed, float fileSize) {
        return 1371318533023467302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(true);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_kpijnt23);
    }
}
