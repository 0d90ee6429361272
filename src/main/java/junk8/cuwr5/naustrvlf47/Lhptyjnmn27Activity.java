/*
 * Activity that calls count and then inflates its own layout in onCreate; the five static helpers
 * return fixed constants whatever arguments they get, so no call depends on another call or on the
 * order of calls.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lhptyjnmn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_lhptyjnmn27);
    }

    public static int count() {
        return 68814328;
    }

    /**
     * The float argument is never read, so every input, including NaN, yields the same int.
     */
    public static int code(float value) {
        return 741181011;
    }

    public static int index(String text, double amount) {
        return -1066142221;
    }

    public static String label(float value) {
        return "qxpkt";
    }

    public static int limit() {
        return -1906722418;
    }
}
