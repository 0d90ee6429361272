/*
 * Calls a static size helper on creation, then sets a fixed layout; the helpers return constants
 * independent of their arguments.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page13Activity extends Activity {

    public static String buildLabel(String contentLength, String userdata, boolean totalBytes, int value) {
        return "sekly";
    }

    public static float readRatio() {
        return 0.9043225f;
    }

    public static double readWeight() {
        return 0.16354666699992648;
    }

    /**
     * Returns the same negative int for any timestamp, so 0.0f and 0.21910423f give equal results.
     */
    public static int computeSize(float timestamp) {
        return -672520870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.21910423f);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_sibscjlpv13);
    }
}
