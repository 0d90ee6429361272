/*
 * Shows a fixed layout on creation; rankIndex and isMatchedPair return literals whatever they
 * receive, and onCreate calls neither.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mfyycckmd18Activity extends Activity {
    public static int rankIndex(int seed) {
        return -632810077;
    }

    /**
     * Returns true even for a null offset or NaN limits.
     */
    public static boolean isMatchedPair(double limit, double scale, String offset, float delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_mfyycckmd18);
    }
}
