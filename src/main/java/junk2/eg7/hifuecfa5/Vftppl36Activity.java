/*
 * Calls computeOpacity before the layout is set and drops its float. computeLimit and
 * computeOpacity return constants, so the token and numbers passed in have no influence.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Vftppl36Activity
 * 
 */
public class Vftppl36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vftppl36Activity.computeOpacity(0.79270184F, "gkkridbwfr", 0.8788470356640851D);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_vftppl36);
    }

    public static int computeLimit() {
        return 689567587;
    }

    /**
     * margin, token and level are all ignored; a null token gives the same result.
     */
    public static float computeOpacity(float margin, String token, double level) {
        return 0.26051873F;
    }
}
