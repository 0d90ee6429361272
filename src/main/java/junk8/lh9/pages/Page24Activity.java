/*
 * Builds a code through a static helper on creation, then sets a fixed layout; the three helpers
 * each return a constant regardless of the values passed.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page24Activity extends Activity {

    public static double computeRatio(String name, String sampleTime, String port, boolean id) {
        return 0.740233050310027;
    }

    public static String buildLabel(long speed, long fileSize) {
        return "edony";
    }

    /**
     * Returns the same string for any userdata, such as 0.0 or 0.9086.
     */
    public static String buildCode(double userdata) {
        return "gxtckif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9086277773325975);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_ipgnjtmmh24);
    }
}
