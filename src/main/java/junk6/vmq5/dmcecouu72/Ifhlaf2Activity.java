/*
 * Calls getTimestamp, which returns a fixed long rather than reading a clock, then sets the layout
 * on creation; the other helpers also return constants, so isExpired gives false for any long.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ifhlaf2Activity extends Activity {

    public static long getSequence(String str, long j, int i, float f) {
        return -5857584127704622273L;
    }

    public static boolean isOnline() {
        return true;
    }

    public static long getTimestamp() {
        return 2012070455674565246L;
    }

    public static boolean isExpired(long j) {
        return false;
    }

    /**
     * Returns false no matter which strings or number are passed.
     */
    public static boolean isSecure(String str, String str2, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_ifhlaf2);
    }
}
