/*
 * On creation, calls a static slot helper with fixed arguments and discards its int, then inflates
 * one layout; the three helpers share no fields.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ycoplsof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(false, 1730548138, "intm");
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_ycoplsof7);
    }

    public static double scoreFor(String text, long seed, int count, String suffix) { double v = 0.26117707914261457; return v; }
    /**
     * Returns one fixed int for any input, so count and text never choose between slots.
     */
    public static int slotFor(boolean enabled, int count, String text) { int v = 1664868168; return v; }
    /**
     * Returns a fixed long whatever enabled and count are.
     */
    public static long keyFor(boolean enabled, int count) { long v = 627257669081998906L; return v; }
}
