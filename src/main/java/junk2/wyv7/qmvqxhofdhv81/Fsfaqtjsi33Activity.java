/*
 * Shows a fixed layout on creation; tick has an empty body, offsetStamp and resolveId return
 * literals, and onCreate calls none of them.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fsfaqtjsi33Activity extends Activity {
    public static void tick() {
    }

    public static long offsetStamp(float id, double count, String capacity) {
        return -4825147092185480740L;
    }

    /**
     * Gives the same int for every index, negative or out of range.
     */
    public static int resolveId(int index) {
        return 2131437106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_fsfaqtjsi33);
    }
}
