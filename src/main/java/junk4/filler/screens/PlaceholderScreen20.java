/*
 * Activity that calls formatTag during onCreate before its content view is set; the static helpers
 * keep no state and return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen20 extends Activity {

    public static double sampleRatio() {
        return 0.8458595839632628;
    }

    /**
     * Returns the same string for any text, coordinates and flag.
     */
    public static String formatTag(String text, double x, double y, boolean flag) {
        return "npijecciel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen20.formatTag("mnlpaslf", 0.9479646694195545, 0.1344995262078017, false);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_gvmxqtkou20);
    }
}
