/*
 * Shows one screen whose onCreate runs the base setup and inflates the layout without calling any
 * of the static helpers, which each return a fixed value.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SampleActivity extends Activity {

    public static long bitrate(long n, float v, long n2, long n3) {
        return -3844281016147077215L;
    }

    public static long sampleCount(String s, String s2, float v, double v2) {
        return 6943037669092331507L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_tisbqfnh47);
    }

    /**
     * Returns a negative int for every v.
     */
    public static int channelCount(float v) {
        return -1078447395;
    }
}
