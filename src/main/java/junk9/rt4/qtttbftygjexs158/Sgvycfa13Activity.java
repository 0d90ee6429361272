/*
 * Shows a screen from its layout resource after calling elapsedSeconds. Two helpers return fixed
 * doubles whatever they are given, and logEvent has an empty body.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sgvycfa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned double is not kept.
    elapsedSeconds();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_sgvycfa13);
    }

    public static double elapsedSeconds() {
        return 0.6444997354870592;
    }

    public static double applyDelay(int duration, double offset) {
        return 0.6878698459323579;
    }

    public static void logEvent(long payload, String value) {
    }
}
