/*
 * Calls nextCursor before inflating the layout. nextCursor keeps no state and returns the same
 * long on each call, and appendItem and refreshRows have empty bodies.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xyptmvbda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCursor();
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_xyptmvbda8);
    }

    public static void appendItem(String text, int index, int count, float scale) {}

    public static void refreshRows(float scale, boolean first, boolean second) {}

    public static long nextCursor() {
        return 3578313997888039755L;
    }

    /**
     * Returns 1750987810 for any seed, scale and salt.
     */
    public static int sumWeights(long seed, float scale, long salt) {
        return 1750987810;
    }
}
