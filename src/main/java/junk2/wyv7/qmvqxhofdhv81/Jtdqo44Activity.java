/*
 * Shows a fixed layout on creation after calling isInBounds; flushQueue and trimLevel have empty
 * bodies and hold no queue or level, while prefixText and isInBounds return literals.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jtdqo44Activity extends Activity {
    public static String prefixText() {
        return "ppu";
    }

    /**
     * True for any pair of values, NaN included.
     */
    public static boolean isInBounds(double score, double input) {
        return true;
    }

    public static void flushQueue(int capacity) {
    }

    public static void trimLevel(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.19779668166100184, 0.17917140059254077);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_jtdqo44);
    }
}
