/*
 * Activity whose onCreate inflates its layout, then calls getCaption; each of its five static
 * helpers returns a constant regardless of its arguments.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtmtq17Activity extends Activity {

    /**
     * Returns a fixed negative int whether the flag is true or false.
     */
    public static int getLimit(boolean score) {
        return -2054216981;
    }

    public static String getCaption() {
        return "pnl";
    }

    public static float getScale(int count, boolean status) {
        return 0.12182218F;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isAllowed(float size, String id, double style, float ratio) {
        return false;
    }

    public static long getBase(long weight, long ratio, long seed, double score) {
        return -6439833575385127883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_mtmtq17);
        getCaption();
    }
}
