/*
 * Sets a fixed layout on creation and only then calls a static region helper; both helpers return
 * constants independent of their inputs, so the order has no visible effect.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page29Activity extends Activity {

    public static String buildNote(boolean contentLength, float second, boolean sampleTime, long totalBytes) {
        return "xljmyo";
    }

    public static int computeRegion(String gain, double startTime) {
        return 628212107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_mhnfg29);
        computeRegion("mrilxi", 0.40152912818535635);
    }
}
