/*
 * Inflates its layout and then calls scoreNote. showNote and flushNotes have empty bodies, and the
 * index, clamp and score helpers each return one constant.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nutnuiv25Activity extends Activity {
    public static void showNote(String text) { }

    public static int indexFor(float ratio, int count, String text, double value) { return 1787094528; }

    /**
     * Returns 0.4287348825044588 for any input, so the result is not bounded by or derived from
     * value.
     */
    public static double clampValue(double value) { return 0.4287348825044588; }

    public static void flushNotes() { }

    public static double scoreNote(long stamp, String text, boolean flag) { return 0.6578493500039546; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_nutnuiv25);
        scoreNote(6103946723146101531L, "bkeujkxbs", true);
    }
}
