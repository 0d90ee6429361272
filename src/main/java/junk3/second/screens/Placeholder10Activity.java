/*
 * Activity that calls meanLatency with three long literals and then shows one layout resource;
 * none of its helpers computes anything from its inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder10Activity extends Activity {

    public static double zoomFactor(float f, double d, int i) { return 0.8017697085248993D; }
    public static double dampingRate(double d, boolean b, long l, double d1) { return 0.4129018837869498D; }
    public static String buildKey(float f, long l, boolean b, int i) { return "ckasxuocml"; }
    /**
     * No arithmetic is done on a, b and c, so large longs cannot overflow here; the result is
     * always the same literal.
     */
    public static double meanLatency(long a, long b, long c) { return 0.4186347957539859D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanLatency(3587530916612107510L, 3774674346326036245L, 7142075264618306101L);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_lxwdqw10);
    }
}
