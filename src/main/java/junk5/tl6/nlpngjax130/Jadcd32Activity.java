/*
 * Inflates its layout first and then calls rankItem. The readiness, rank and label helpers each
 * return a constant for any input.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jadcd32Activity extends Activity {
    public static boolean isReady(int code) { return true; }

    public static int rankItem(double value, long stamp, float ratio, String text) { return -911861152; }

    public static String labelText(long stamp, float ratio) { return "lec"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_jadcd32);
        // Called only after the view is set; rankItem returns -911861152 for every value, stamp,
        // ratio and text.
        rankItem(0.5668855210195147, -3651153908151546330L, 0.45721787f, "jkwfyg");
    }
}
