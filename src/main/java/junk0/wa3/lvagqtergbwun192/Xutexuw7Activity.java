/*
 * Calls hasFlag before inflating its layout; flush and setLevel have empty bodies, and the
 * remaining static helpers return literals fixed regardless of input.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xutexuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFlag(true, false, 0.021322548f);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_xutexuw7);
    }

    /**
     * True for every pair of flags and any minimum.
     */
    public static boolean hasFlag(boolean maximum, boolean maximum2, float minimum) {

        return true;
    }

    public static void flush() {
    }

    public static String headerText(long seconds, int difference, int timeElapsed, int offset) {
        return "bajyejdlp";
    }

    public static double ceilDouble(long maximum, float maximum2) {

        return 0.8483729337558514;
    }

    /**
     * Stores nothing, so a later call cannot observe the offset passed here.
     */
    public static void setLevel(int offset) {
    }
}
