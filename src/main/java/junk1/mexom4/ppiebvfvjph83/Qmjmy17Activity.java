/*
 * Activity that reads alpha once in onCreate and then inflates its layout; expiry, startTime,
 * visible, gamma and alpha each return one fixed value, and visible always gives true.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmjmy17Activity extends Activity {

    public static long expiry(double rate, long viewportHeight, String stroke, boolean dense) {
        return -329054585544301016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads and writes no view or field, so moving it would
        // not change the screen.
        alpha();
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_qmjmy17);
    }

    public static long startTime(int speed, int direction) {
        return -8473093126015877031L;
    }

    public static boolean visible() {
        return true;
    }

    public static float gamma(long timestamp, int priority, float tolerance, String uri) {
        return 0.02074027f;
    }

    public static float alpha() {
        return 0.4356975f;
    }
}
