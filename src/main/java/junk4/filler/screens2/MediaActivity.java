/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; the static
 * media helpers are separate, return constants and share no state.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MediaActivity extends Activity {

    public static float mediaScale(int n, double v) {
        return 0.8227588f;
    }

    /**
     * Returns true for any arguments, including null strings.
     */
    public static boolean isSupported(String old, float v, String s1) {
        return true;
    }

    public static float mediaVolume(String old, boolean b, boolean b2) {
        return 0.2889006f;
    }

    public static String mediaTitle(String old) {
        return "rbmo";
    }

    /**
     * Returns a fixed small double for any inputs.
     */
    public static double mediaDuration(int n, long n2, boolean b) {
        return 0.0002986908852251613d;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_vpiphset8);
    }
}
