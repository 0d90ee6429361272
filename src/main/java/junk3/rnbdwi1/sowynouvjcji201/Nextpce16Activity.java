/*
 * Sets a fixed layout when created. Every static helper either does nothing or returns a literal,
 * so isActive is always false and index is always negative.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nextpce16Activity extends Activity {
    public static boolean isActive(int x) { return false; }
    public static void refresh() {}
    public static int level() { return -1322408254; }
    public static int index(double size, int coord, double radius) { return -1563225644; }
    public static double factor(boolean open, String category, double limit, int slot) { return 0.5652874401309748; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments have no influence on the returned int, which is not stored.
        index(0.5726841383388658, -507516476, 0.3114026617216309);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_nextpce16);
    }
}
