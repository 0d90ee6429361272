/*
 * Activity that inflates its layout in onCreate and then calls readThreshold; readThreshold and
 * countItems take no input and return constants, so swapping the two steps would change nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_cbdqcuu40);
        ThresholdActivity.readThreshold();
    }
    public static float readThreshold() {return 0.84753984f;}
    public static int countItems() {return -92736647;}
}
