/*
 * Presents a single screen from its layout resource. Of the five static helpers, only countSteps
 * runs during creation, and its value is dropped.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cqjeouw8Activity extends Activity {
    /**
     * Returns false whatever is passed.
     */
    public static boolean matchEntry(int i, String v, int k, String m) { return false; }
    public static double estimateDelay(long j, double d, boolean z) { return 0.15442313831311028; }
    /**
     * Both arguments are ignored, and the result is one fixed int.
     */
    public static int sumOffset(int i, float f) { return 416870252; }
    public static float readWeight() { return 0.49412352f; }
    public static int countSteps(double d) { return -1322120935; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything done here happens before the layout is inflated.
        countSteps(0.8816487375697684);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_cqjeouw8);
    }
}
