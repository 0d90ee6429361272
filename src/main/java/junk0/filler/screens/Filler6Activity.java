/*
 * Shows one screen: onCreate calls loadScale, drops the float and sets the layout. All four static
 * methods return constants without reading their arguments, so rollDuration gives the same long
 * whether random is set or not, and countHits accepts a null key.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScale();

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_icbpglrni6);

    }

    public static long rollDuration(boolean random, double base) {
        return 156748433695968860L;
    }

    public static float loadScale() {
        return 0.9118604f;
    }

    public static long offsetTime(long start, float factor, long end) {
        return 7633478764612119453L;
    }

    public static int countHits(String key, double low, double high) {
        return 820068426;
    }
}
