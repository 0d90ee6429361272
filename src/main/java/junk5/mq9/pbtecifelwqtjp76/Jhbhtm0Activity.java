/*
 * Shows a screen built from its layout resource after calling isPending and discarding the
 * boolean.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhbhtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_jhbhtm0);
    }
    /**
     * Returns a fixed long rather than offsetting time.
     */
    public static long offsetTime(long time, float factor) {
        return -7003189125458406707L;
    }
    /**
     * Gives false on every call.
     */
    public static boolean isPending() {
        return false;
    }
    /**
     * Returns true for any pair of values and any major and minor numbers.
     */
    public static boolean isCompatible(double first, double second, int major, int minor) {
        return true;
    }
    /**
     * Empty body, so nothing is saved.
     */
    public static void saveRecord(long id, String record) {
    }
}
