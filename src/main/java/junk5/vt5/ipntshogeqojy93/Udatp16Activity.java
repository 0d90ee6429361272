/*
 * An activity that calls dispatchEvent, whose body is empty, and then inflates its layout;
 * guardCheck returns false for every input.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udatp16Activity extends Activity {

    public static void dispatchEvent(long time, int first, int second) {
    }

    public static boolean guardCheck(float scale, int count, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent does nothing, so these literal arguments have no effect on onCreate.
        dispatchEvent(-8014300980774356422L, 493141959, -201100514);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_udatp16);
    }
}
