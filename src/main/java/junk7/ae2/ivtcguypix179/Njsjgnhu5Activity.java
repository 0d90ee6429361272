/*
 * A screen that reads a fixed speed value during creation and then shows its layout. Both readers
 * return constants and trackProgress does nothing.
 */
package junk7.ae2.ivtcguypix179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njsjgnhu5Activity extends Activity {


    public static float readPressure() {
        return 0.21944273f;
    }

    public static float readSpeed() {
        return 0.22004497f;
    }

    public static void trackProgress(boolean flag, String tag, double percent, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned speed is not kept.
        readSpeed();
        setContentView(R.layout.junk7_ae2_ivtcguypix179_activity_njsjgnhu5);
    }
}
