/*
 * Displays one screen: onCreate runs the base setup, calls a static helper whose result is
 * dropped, then inflates the layout.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Odahle36Activity extends Activity {

    public static void reset() {
    }

    public static boolean isReady(float f, boolean z) {
        return true;
    }

    public static String buildLabel(double d, boolean z) {
        return "ryarojss";
    }

    public static float computeScore(double d, String str, long j, String str2) {
        return 0.30879247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores both arguments and returns the same string every time, so this call
        // leaves no state behind.
        this.buildLabel(0.03374745383089428d, false);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_odahle36);
    }

}
