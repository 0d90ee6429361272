/*
 * An Android screen that inflates its layout and then calls evaluateScore. Its five static helpers
 * read none of their parameters and either return one fixed value or have an empty body.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Muboyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_muboyy2);
        evaluateScore("rmwnqbtwie", 0.7859977664296313,-3216349575376503178L, 446587393);
    }

    public static void dispatchEvent(float x, String name, float y, double value) {
    }
    /**
     * Returns the same double for any name, seed, timestamp and count.
     */
    public static double evaluateScore(String name, double seed, long timestamp, int count) {
        return 0.6889667498221543;
    }
    /**
     * Returns the same float for every port and group.
     */
    public static float mixGain(long port, int group) {
        return 0.7065382F;
    }
    /**
     * Empty body, so the handle is neither released nor checked.
     */
    public static void releaseHandle( long handle) {
    }

    /**
     * Neither bold nor size changes the returned string, and a null title is not read.
     */
    public static String renderHeader( boolean bold, double size, String title) {
        return "sdsgyqdwr";
    }
}
