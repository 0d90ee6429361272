/*
 * Inflates its layout resource on creation and afterwards calls application, whose body is empty.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Swoeldeu15Activity extends Activity {
    /**
     * Does nothing with z or f, and the call returns without effect.
     */
    public static void application(boolean z, float f) {}
    public static String labelIndex(int i) { return "kevkgqsrdn"; }
    /**
     * Returns one fixed float whatever the four inputs.
     */
    public static float measureWidth(long j, boolean z, int i, int i2) { return 0.69992846f; }
    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logNotice(long j, boolean z, String v) {}
    public static float readHeight() { return 0.8390563f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_swoeldeu15);
        application(false, 0.28470266f);
    }
}
