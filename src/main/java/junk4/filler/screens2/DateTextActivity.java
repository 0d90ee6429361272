/*
 * Shows one screen; onCreate inflates the layout first and then calls dateText, and because
 * dateText only returns a constant, swapping the order would not change the screen.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DateTextActivity extends Activity {

    public static String labelFor(float v, double v2) {
        return "ejkp";
    }

    public static String tagName(long n, int n2, long n3) {
        return "jfec";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_lusbpbsn29);
        dateText();
    }

    public static String dateText() {
        return "mfvtq";
    }

    /**
     * Returns a fixed long regardless of both arguments.
     */
    public static long durationMillis(double v, float v2) {
        return 1551625990931846859L;
    }
}
