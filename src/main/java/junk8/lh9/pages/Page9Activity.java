/*
 * Sets a fixed layout on creation, then runs a static readiness check; both helpers return
 * constants, so checkReady reports false for every limit and timeout.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page9Activity extends Activity {

    public static String buildName(int bytesRead) {
        return "mckubepkwb";
    }

    public static boolean checkReady(float limit, double timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_aelse9);
        checkReady(0.050554633f, 0.35638362497465004);
    }
}
