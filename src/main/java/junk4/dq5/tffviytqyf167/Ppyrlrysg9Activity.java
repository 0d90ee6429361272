/*
 * Calls renderSummary with fixed arguments before setting the layout and ignores the returned
 * string. Every helper returns a constant, isReady always yields false, and no helper reads its
 * parameters.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ppyrlrysg9Activity extends Activity {

    public static float defaultRate() {
        return 0.2046647f;
    }

    public static int priorityLevel() {
        return -1475915627;
    }

    public static String describeState(float factor, boolean enabled) {
        return "fjvavnoxsc";
    }

    public static boolean isReady() {
        return false;
    }

    public static String renderSummary(boolean flag, float weight, long multiplier, int repeat) {
        return "hxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long and the negative int are passed through unchecked because the method
        // ignores them.
        renderSummary(true, 0.2004872f, 7330989566950059032L, -938397682);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_ppyrlrysg9);
    }
}
