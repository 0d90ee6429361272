/*
 * Calls acceptFlag before inflating its layout; nudge has an empty body, and the other static
 * helpers each return a literal unaffected by their arguments.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xiyytrga31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptFlag(-1406261184, "yosm", 0.92517537f, -7494398576736187541L);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_xiyytrga31);
    }

    /**
     * Returns true for any input, including negative lengths and null messages, so callers never
     * see a rejection.
     */
    public static boolean acceptFlag(int length, String message, float maximum, long speed) {

        return true;
    }

    public static int bandInt(long size, boolean maximum, float maximum2) {

        return 151790273;
    }

    /**
     * Neither string argument appears in the result.
     */
    public static String nameText(String message, float factor, String message2) {

        return "vfts";
    }

    public static void nudge(int count, double quantity, float threshold, float maximum) {
    }

    public static int pickInt(boolean maximum, double quantity, int difference) {
        return 894699356;
    }
}
