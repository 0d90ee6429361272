/*
 * Sets a fixed layout in onCreate and calls nothing else; the static helpers return constants or
 * return at once, so none of them depends on its arguments.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xladjn17Activity extends Activity {

    public static float offsetFor(long start) { return 0.29360557f; }
    public static double eventWeight(int count, boolean enabled, double amount, String text) { return 0.22394997830040642; }
    public static void rebuildGrid() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_xladjn17);
    }

    public static int slotCount(double amount) { return -1687649132; }
    /**
     * daysBetween returns the same positive int for any count and limit, including when limit is
     * below count.
     */
    public static int daysBetween(int count, int limit) { return 1553361303; }
}
