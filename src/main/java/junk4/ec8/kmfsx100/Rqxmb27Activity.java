/*
 * Activity that converts a literal ratio on creation, discards the float, and sets its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rqxmb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.671714161627497d);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_rqxmb27);
    }

    /**
     * Ratio is not read, so the output is constant.
     */
    public static float convertRatio(double ratio) {
        return 0.81331664f;
    }
}
