/*
 * An Android screen that calls mergeTotals once before inflating its layout. Its helpers return
 * fixed values or do nothing, and none of them reads the arguments it receives.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ogrcmqeht14Activity extends Activity {
    public static void flagEnabled(boolean flag) {
    }

    public static double sumPayload(long stamp, String firstText, String secondText) {
        return 0.02314909387028019d;
    }

    public static int computeChecksum(int count, String text, double value, boolean flag) {
        return -1032374292;
    }

    public static long mergeTotals(long firstStamp, long secondStamp, long thirdStamp, String text) {
        return 2524589994322146563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeTotals does no arithmetic on the three stamps, so these large negative values
        // cannot overflow; the result is the same long on every call.
        mergeTotals(-6063799897359968900L, -2056435503846819585L, -145019435830787128L, "lilkgiq");
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_ogrcmqeht14);
    }
}
