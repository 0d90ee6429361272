/*
 * Activity that only sets its layout during onCreate. Its five static helpers return constants,
 * and refreshCache has an empty body, so no helper holds or changes state.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hlsalc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No helper runs before or after this call, so the screen depends only on the layout resource.
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_hlsalc17);
    }
    public static double computeChance(int maxLength, long last, int anchor, int total) { return 0.6043149227158946; }
    public static void refreshCache(float targetHeight, long duration, float delta, double currentProgress) {}
    public static int readLimit() { return 107381693; }
    public static int computeSlotIndex(String note) { return -480200688; }
    public static String buildCaption() { return "cxs"; }
}
