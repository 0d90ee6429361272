/*
 * Inflates a layout and then calls buildKey with fixed arguments. Every static helper either
 * returns one constant or has an empty body, so no value passes from one method to another.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ditrhmyvn1Activity extends Activity {
    public static long buildKey(double value, boolean flag, boolean other, String label) { return 4470527929669141586L; }

    public static void showBadge(float level, int count) { }

    public static void resetOffset(boolean reverse, boolean animate, float offset) { }

    public static int getItemCount() { return 683909319; }

    public static boolean matchesFilter(long stamp, int first, int second, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_ditrhmyvn1);
        // Runs after setContentView, so the layout already exists when buildKey is called;
        // buildKey gives the same long for any value, flags and label.
        buildKey(0.054511626205484776, false, true, "wnifqetbe");
    }
}
