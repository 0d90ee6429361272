/*
 * Activity that calls recordEvent before inflating its layout; the helpers keep no state.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvbnw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2399032207792696199L, 621803981, "obfjtrcucy");
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_nvbnw36);
    }

    /**
     * Empty body: nothing is recorded or stored, whatever stamp, value or text is passed.
     */
    public static void recordEvent(long stamp, int value, String text) {
    }

    /**
     * Returns true for any three ints and any text, null included.
     */
    public static boolean isValid(int first, int second, int third, String text) {
        return true;
    }
}
