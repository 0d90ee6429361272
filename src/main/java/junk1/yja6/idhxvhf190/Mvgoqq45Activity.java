/*
 * Activity that sets its layout and then calls scaleFrame, dropping its float. measureBuffer and
 * estimateLatency likewise return constants for every input, null strings included, and no state
 * connects the three helpers.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mvgoqq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_mvgoqq45);

        scaleFrame(false, 0.69770277f, 0.14494431f, "bchgh");
    }


    public static float scaleFrame(boolean flag, float ratio, float otherRatio, String text) {
        return 0.3597167f;
    }


    public static float measureBuffer(boolean flag, boolean otherFlag, double amount, float ratio) {
        return 0.6201704f;
    }


    public static float estimateLatency(String text, boolean flag, String otherText, int count) {
        return 0.32144445f;
    }

}
