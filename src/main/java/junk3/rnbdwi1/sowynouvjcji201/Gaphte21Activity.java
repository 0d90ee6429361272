/*
 * Sets one fixed layout when the activity is created. The weight, margin and hint methods each
 * return a constant and never use their arguments.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gaphte21Activity extends Activity {
    public static double weight(boolean selected, int x) { return 0.29609993096754883; }
    public static float margin(int height, boolean pressed) { return 0.1740374f; }
    public static String hint(double radius, boolean focused, int priority, double slope) { return "xdc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no visible effect.
        weight(true, 1554914028);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_gaphte21);
    }
}
