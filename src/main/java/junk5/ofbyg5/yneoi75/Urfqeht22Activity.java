/*
 * Calls blendWeight with fixed inputs and then inflates the layout. All four static helpers return
 * constants and read none of their parameters.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Urfqeht22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count -646036451 is accepted, because blendWeight checks nothing and
        // returns 0.7821236F for any arguments.
        blendWeight(0.6831590646686418, -646036451, 4773458631746083770L);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_urfqeht22);
    }

    public static float blendWeight(double ratio, int count, long salt) {
        return 0.7821236F;
    }

    public static long pickOffset(float offset, boolean flag, float scale) {
        return 126425931693935281L;
    }

    public static double readRatio() {
        return 0.621529114322575;
    }

    public static String makeCaption(boolean flag, boolean other, String tag) {
        return "xyjxqkydtj";
    }
}
