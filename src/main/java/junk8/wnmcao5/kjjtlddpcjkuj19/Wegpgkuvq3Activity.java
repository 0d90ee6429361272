/*
 * Activity that checks isFinished and then inflates its layout; every static helper either does
 * nothing or returns a literal regardless of its arguments.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wegpgkuvq3Activity extends Activity {

    /**
     * Has no body, so nothing is cleared when it is called.
     */
    public static void clearBuffer() {
    }

    public static boolean isFinished() {
        return false;
    }

    public static boolean isSupported(boolean ready, float mode, int offset, String visible) {
        return true;
    }

    public static String buildPath(String threshold, String seed, long index) {
        return "lijq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFinished returns false, but the result is not tested, so the layout is set regardless.
        isFinished();
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_wegpgkuvq3);
    }

}
