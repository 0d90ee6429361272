/*
 * Activity that calls caption in onCreate and then inflates its layout; footer and caption join
 * literals, matches always returns false and emit has an empty body.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qpcauni41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.5364909253228611d, false, "kdtup" + "mo");
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_qpcauni41);
    }

    public static String footer(boolean flush, boolean vsync) {
        return "x" + "hxddj" + "vl";
    }

    /**
     * Returns the same joined string for any payloadFingerprint, seqNo or baseDelay.
     */
    public static String caption(double payloadFingerprint, boolean seqNo, String baseDelay) {
        return "a" + "sa";
    }

    public static boolean matches(int min, long bufferSize, boolean dryRun) {
        return false;
    }

    public static void emit(long degree, float radian) {
    }
}
