/*
 * Inflates its layout and then calls measureGap. Each of the blend, code, gap and caption helpers
 * returns a single constant whatever arguments it receives.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kuxyyp9Activity extends Activity {
    public static float blendRate(float ratio, long stamp, boolean flag, long offset) { return 0.6657905f; }

    public static int pickCode(float ratio, int count, boolean flag, String text) { return -500573708; }

    public static double measureGap(long stamp, float ratio, int count) { return 0.8091382248397635; }

    public static String getCaption() { return "gcbbdmlj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_kuxyyp9);
        // The third argument is a negative int, which measureGap accepts because it returns
        // 0.8091382248397635 without reading count.
        measureGap(-8436265692389601391L, 0.9786465f, -2120414371);
    }
}
