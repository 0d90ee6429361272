/*
 * Shows a screen from its layout resource after calling showNotice. The void helpers have empty
 * bodies and the two value helpers return constants, so posting, showing or dismissing leaves no
 * state and needs no particular order of calls.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gkrplvjmy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    showNotice(0.5489235856743103);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_gkrplvjmy20);
    }

    public static long noticeTimeout(double ratio) {
        return -4722153652313861342L;
    }

    public static void showNotice(double payload) {
    }

    public static float noticeWeight(int code, long flags, float level, double version) {
        return 0.09039134f;
    }

    public static void postNotice(float timeout, String id) {
    }

    public static void dismissNotice(int weight, double duration, float height) {
    }
}
