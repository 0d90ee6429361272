/*
 * Shows a fixed layout when the activity is created. onCreate first calls an empty static method;
 * the other helpers only return constants, so nothing before setContentView changes state.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ijukdhrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_ijukdhrh8);
    }

    public static boolean computeBoolean(boolean enabled, String text, long value) {
        return false;
    }

    public static int computeInt(float factor) {
        return 1339092578;
    }

    public static int computeCount(boolean enabled, boolean otherEnabled, double ratio) {
        return -827831823;
    }

    /**
     * Returns a fixed int; the long, both counts and the flag are not read.
     */
    public static int computeCode(long value, int count, int otherCount, boolean enabled) {
        return -549260373;
    }

    public static void noOp() {
    }
}
