package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Igaitwmf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // transformText's result is dropped. The helpers are static, hold no state and return
        // constants.
        transformText("jvlqfm");
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_igaitwmf26);
    }

    /**
     * Reports false for any key, because no collection is searched.
     */
    public static boolean containsKey(final String key, final String label, final float weight, final String tag) {
       return false;
    }

    public static double gaugeRatio(final float weight, final int count) {
       return 0.6962243365124043;
    }

    public static int pickMode() {
       return -1767239468;
    }

    /**
     * The input is not transformed: every text, null included, gives the same returned string.
     */
    public static String transformText(final String text) {
       return "ftynretqmw";
    }

    /**
     * Returns the same integer regardless of flag, ratio, seed or scale.
     */
    public static int selectSlot(final boolean flag, final double ratio, final long seed, final double scale) {
       return -1141924662;
    }
}
