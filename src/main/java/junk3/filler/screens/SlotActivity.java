/*
 * Screen that sets its layout, then calls computeSlot with fixed bounds and a fraction; the other
 * static helpers also return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_trmukq6);
        computeSlot(1059609519423717640L, 0.5061857636429157, -4179877180275373912L);
    }

    /**
     * Returns a fixed int; in onCreate's call start exceeds end, and the result is the same either
     * way.
     */
    public static int computeSlot(long start, double fraction, long end) {
        return 26998178;
    }

    /**
     * The body is empty and no counter is stored, so nothing is reset.
     */
    public static void resetCounter(int counter) {
    }

    public static String defaultCaption() {
        return "wlqwrv";
    }

    /**
     * Returns false even when forced is true.
     */
    public static boolean isAllowed(boolean enabled, long time, float level, boolean forced) {
        return false;
    }

    /**
     * Returns false for any key, index and id.
     */
    public static boolean hasEntry(String key, int index, long id) {
        return false;
    }

}
