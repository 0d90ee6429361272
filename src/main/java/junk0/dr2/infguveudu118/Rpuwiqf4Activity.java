/*
 * Displays one layout-based screen, and its two static helpers return fixed strings. onCreate
 * calls selectKind with constant arguments before inflating the layout and keeps none of the
 * result.
 */
package junk0.dr2.infguveudu118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpuwiqf4Activity extends Activity {

    /**
     * Returns the same string for every pair of arguments.
     */
    public static String pickTone(long nameStart, int flagValue) {
        return "vuhxkwog";
    }

    public static String selectKind(long speedMode, double levelCount, long rateLimit, boolean ratioGain) {
        return "xsva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectKind(-2660660811225537673L, 0.9935175303363523, 2232337417490831256L, false);
        setContentView(R.layout.junk0_dr2_infguveudu118_activity_rpuwiqf4);
    }

}
