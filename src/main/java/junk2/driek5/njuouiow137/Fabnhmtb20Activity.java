/*
 * Calls wrapText on a fixed string before inflating the screen; wrapText and the other helpers
 * keep no state and return constants or do nothing.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fabnhmtb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("tdfvhups");
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_fabnhmtb20);
    }

    public static double sumScore(long seed, float scale, String label) {
        return 0.7927971784085367d;
    }

    public static String nameFor(int count, boolean first, boolean second) {
        return "kpxg";
    }

    /**
     * The result never depends on text, so a null argument is accepted without error.
     */
    public static String wrapText(String text) {
        return "mkk";
    }

    public static void flushPending() {

    }

    public static long fetchSerial() {
        return -5202360010595724040L;
    }
}
