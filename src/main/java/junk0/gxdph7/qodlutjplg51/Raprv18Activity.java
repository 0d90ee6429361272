/*
 * Activity that calls exportCode with fixed arguments in onCreate, then inflates its layout; its
 * five static helpers keep no state and each returns a constant regardless of input.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Raprv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportCode(-531666304, 0.34597582F, 7744414795290036695L);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_raprv18);
    }

    /**
     * Returns -1991457050 for every font size, scale and color.
     */
    public static int exportCode(int fontSize, float footerScale, long headerColor) {
        return -1991457050;
    }

    public static String wizardTitle(boolean archive, long defaultBitrate) {
        return "dhwudo";
    }

    /**
     * Returns 0.9443523F even for a null docCenter.
     */
    public static float stepProgress(String docCenter) {
        return 0.9443523F;
    }

    public static double stepWeight(double compression, float reencode, long overwrite, double recordingRate) {
        return 0.9050332409029704;
    }

    /**
     * Always 0.84508276F.
     */
    public static float exportScale(boolean anchor, double speed, double azimuthDeg, int source) {
        return 0.84508276F;
    }
}
