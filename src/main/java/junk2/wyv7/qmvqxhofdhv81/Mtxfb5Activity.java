/*
 * Activity that inflates one layout. onCreate calls isEnabled and drops its result before
 * setContentView, and no helper here reads or keeps any state.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtxfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1301511800);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_mtxfb5);
    }

    /**
     * Ignores its argument and always returns false; the other static helpers likewise return
     * fixed values.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static int readCount() {
        return -942587601;
    }

    public static int computeCode(boolean flag, long stamp) {
        return -1630533662;
    }

    public static String buildLabel(int value, boolean flag, boolean otherFlag) {
        return "bgf";
    }
}
