/*
 * Sets one fixed layout, then computes a duration that is discarded. The duration and summary
 * helpers return literals regardless of arguments, and applyTiming has an empty body, so the call
 * made after the layout changes nothing on screen.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exjktov15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_exjktov15);
        computeDurationLong(-1005443933, 0.6261690828241457, 0.8610175404557485);
    }

    public static long computeDurationLong(int start, double ratio, double scale) {
        return 5294944020180209849L;
    }

    public static String buildSummaryString() {
        return "bixittdc";
    }

    public static void applyTiming(double duration, int start, float phase) {
    }
}
