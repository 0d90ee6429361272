/*
 * Shows one screen; onCreate calls mixSeed with fixed arguments, then inflates the layout, and the
 * other static helpers return constants or do nothing.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SeedActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(0.3680845f,149474414316188027L);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_kawcg48);
    }

    /**
     * Returns one fixed long; v and n do not affect it.
     */
    public static long mixSeed(float v, long n) {
        return 6375612256714971838L;
    }

    public static String renderQuery(double v) {
        return "mnfrybe";
    }

    public static void toggleFilter(boolean b, boolean b2) {
    }

    public static long sumTicks(boolean b, float v) {
        return 1390529526038233302L;
    }
}
