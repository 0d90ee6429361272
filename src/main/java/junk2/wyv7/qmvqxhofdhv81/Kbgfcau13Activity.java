/*
 * Shows a fixed layout on creation after calling spanIndex; spanIndex and cropLabel ignore their
 * arguments and return literals, so the index and the label never vary.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kbgfcau13Activity extends Activity {
    public static int spanIndex(float rate, String id, float alpha) {
        return 1828487796;
    }

    /**
     * A null capacity is never read.
     */
    public static String cropLabel(long y, boolean x, String capacity) {
        return "hkapkkfmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanIndex(0.8316125F, "uykmnhmn", 0.6401239F);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_kbgfcau13);
    }
}
