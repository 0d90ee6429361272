/*
 * Activity that calls checkLimit during onCreate and then loads its layout; its four static
 * helpers return fixed literals and store nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen19 extends Activity {

    public static long expandSpan(float span) {
        return -843289246407410021L;
    }

    /**
     * Gives false for every value and limit, so the negative limit passed from onCreate takes no
     * special path.
     */
    public static boolean checkLimit(double value, int limit) {
        return false;
    }

    public static long pickDeadline(String text, boolean flag, long time, float factor) {
        return -1856114282343401587L;
    }

    public static float weighLoad(float load, String text, boolean flag) {
        return 0.7172917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen19.checkLimit(0.22384607663264833, -1520803677);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_pnyvpbtj19);
    }
}
