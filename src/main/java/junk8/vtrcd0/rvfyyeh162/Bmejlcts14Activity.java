/*
 * Activity that performs only the base creation step and layout inflation; its two static helpers,
 * pickTimestamp and readOpacity, return constant values and touch no activity state.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmejlcts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_bmejlcts14);
    }

    public static long pickTimestamp(float scale, int index, String text, long stamp) {
        return -644871460677634413L;
    }

    public static float readOpacity() {
        return 0.9773313f;
    }
}
