/*
 * Shows a fixed layout on creation after calling isInRange, which returns true for any window, y
 * and key without comparing them.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fpvmoedep27Activity extends Activity {
    public static boolean isInRange(long window, long y, boolean key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call is not kept.
        isInRange(274484956752401957L, -5121924234856391584L, true);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_fpvmoedep27);
    }
}
