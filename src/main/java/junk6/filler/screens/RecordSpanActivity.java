/*
 * Calls recordSpan with literal arguments before inflating the layout; nothing is recorded or
 * dispatched, because the void helpers have empty bodies and the others return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RecordSpanActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSpan(1448858631,false,764189753,-1585257846615083648L);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_riemsqkgl33);
    }

    /**
     * Returns a fixed long rather than a value wrapped from cadence.
     */
    public static long wrapValue(long cadence, double f1) {
        return 7363523072911521385L;
    }

    public static void recordSpan(int sum, boolean finalLabel, int delta2, long layer) {
    }

    /**
     * Empty body; no event reaches any listener.
     */
    public static void dispatchEvent(long delta, int j2, boolean level, String bright) {
    }

    /**
     * Returns the same long for any c2, b, dm and charge.
     */
    public static long keyHash(double c2, double b, String dm, int charge) {
        return 9157382140792639334L;
    }
}
