/*
 * Activity that sets its layout and afterwards calls computeDuneRatio; both helpers return
 * constants and hold no state, so the call could sit before or after setContentView with the same
 * effect.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank15Activity extends Activity {

    public static String buildDuneTag() {
        return "wobfbt";
    }

    public static double computeDuneRatio() {
        return 0.6186264958111212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_opucjhm15);
        // Returns 0.6186264958111212 on every call.
        computeDuneRatio();
    }
}
