/*
 * Inflates one screen layout in onCreate after calling drawFrame, whose empty body draws nothing
 * and keeps none of its four arguments.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ehyfgnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(8179343763657361656L, 0.62318796F, 850266504, 0.06885415852088472D);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_ehyfgnx3);
    }

    public static void drawFrame(long str, float v, int ts, double d) {
    }

    /**
     * Returns the same float for any a and b.
     */
    public static float scaleFactor(long a, int b) {
        return 0.6538933F;
    }

    public static void flushQueue(boolean active, float scale, boolean force) {
    }

}
