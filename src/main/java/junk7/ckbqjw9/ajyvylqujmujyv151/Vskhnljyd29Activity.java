/*
 * Shows one screen; onCreate first calls windowSize with literal double, string and long
 * arguments, ignores its int result, then sets the layout. No helper reads its parameters.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vskhnljyd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.3039647588158506, "vqyamya", 6332737839713128583L);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_vskhnljyd29);

    }
    public static int offsetIndex(long length) {
        return 537450956;
    }
    /**
     * Returns 1705412191 for any factor, sample or size, including a null sample.
     */
    public static int windowSize(double factor, String sample, long size) {
        return 1705412191;
    }
    public static long deadlineTicks(float scale, double peakValue, float area) {
        return 399452174828343804L;
    }
    public static int rowCount(double capacity) {
        return 1679952587;
    }
}
