/*
 * Calls isFlashOn in onCreate and then inflates the layout. isFlashOn returns true for any int,
 * zoomSteps returns a negative step count, and exposureValue and lastCaptureStamp return fixed
 * values, so the helpers read no device state and share nothing.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hnptxhjm37Activity extends Activity {

    public static int zoomSteps(double factor, float value, int value1) {
        return -276279731;
    }
    public static double exposureValue(float value) {
        return 0.9592413228856137d;
    }
    public static long lastCaptureStamp(boolean scale, float value, long offset, int value3) {
        return 8753254475546121457L;
    }
    public static boolean isFlashOn(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlashOn(1256596302);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_hnptxhjm37);
    }
}
