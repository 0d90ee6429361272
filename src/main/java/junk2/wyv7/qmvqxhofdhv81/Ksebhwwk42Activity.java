/*
 * Shows a fixed layout on creation after calling queueTask, whose empty body queues nothing;
 * dampFactor and isLocked return literals, with isLocked false for any mask.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksebhwwk42Activity extends Activity {
    public static void queueTask(String score, long scale) {
    }

    public static float dampFactor() {
        return 0.28573418F;
    }

    public static boolean isLocked(double mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no state behind.
        queueTask("newcqvle", -8738254660061971036L);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_ksebhwwk42);
    }
}
