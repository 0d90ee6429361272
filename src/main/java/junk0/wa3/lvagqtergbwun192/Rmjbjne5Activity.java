/*
 * Calls matchFlag before inflating its layout; the static helpers ignore their parameters, with
 * applyFlags doing nothing and the others each returning one literal.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rmjbjne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchFlag(false, "wajpxi", "yqxsm", false);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_rmjbjne5);
    }

    public static void applyFlags(float increment, boolean maximum, boolean length) {
    }

    public static double probeDouble(String message, double threshold) {

        return 0.9349715628955192;
    }

    /**
     * Answers false whether or not the two strings are equal or either flag is set, so it does not
     * compare anything.
     */
    public static boolean matchFlag(boolean millisUntilFinished, String message, String message2, boolean enabled) {

        return false;
    }

    public static long spanLong(float timeElapsed, double timeElapsed2, boolean maximum, String message) {
        return -752790861865405895L;
    }
}
