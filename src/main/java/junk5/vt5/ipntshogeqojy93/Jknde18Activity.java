/*
 * Sets a fixed layout on creation after calling a static toggle helper that returns false for both
 * flag values; the other helpers likewise return constants.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jknde18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggle(true, false);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_jknde18);
    }

    public static boolean computeBoolean(String text, long value, String otherText, long otherValue) {
        return true;
    }

    public static int computeInt(boolean enabled, float factor) {
        return 1046102671;
    }

    /**
     * Neither flag is read, so true with false, and every other pair, gives false.
     */
    public static boolean computeToggle(boolean enabled, boolean otherEnabled) {
        return false;
    }
}
