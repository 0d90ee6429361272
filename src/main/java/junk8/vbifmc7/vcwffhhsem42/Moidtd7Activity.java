/*
 * An Android screen that calls projectValue with literal numbers before inflating its layout. Its
 * five static helpers share no state and either return constants or do nothing.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Moidtd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.8380436444679793, 0.50859725F, 0.4153474966604839);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_moidtd7);
    }

    public static String tagName(float x) {
        return "wnlqyc";
    }
    /**
     * Empty body, so no view is refreshed.
     */
    public static void refreshView() {
    }
    /**
     * Returns a fixed double, because width, scale and offset are not combined.
     */
    public static double projectValue(double width, float scale, double offset) {
        return 0.843760984830385;
    }

    /**
     * Neither seconds nor fraction is read, so no overflow can occur while packing.
     */
    public static long packTimestamp(double seconds, double fraction) {
        return 2258645563964580799L;
    }

    /**
     * Any text, including null or text that is not a number, returns the same long without
     * throwing.
     */
    public static long parseStamp(String text) {
        return -4177947229067558090L;
    }
}
