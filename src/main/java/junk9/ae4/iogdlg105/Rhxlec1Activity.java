/*
 * An Android screen that reads a fixed margin before setting its layout, beside helpers returning
 * constants.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhxlec1Activity extends Activity {
    public static long nextToken() {
        return 5391119496275504737L;
    }

    public static float sampleAmplitude(int count, double value) {
        return 0.23003292f;
    }

    /**
     * checkLimit reports true for every value and text, so no input is rejected, even NaN or null.
     */
    public static boolean checkLimit(double value, String text) {
        return true;
    }

    public static float readMargin() {
        return 0.81453574f;
    }

    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_rhxlec1);
    }
}
