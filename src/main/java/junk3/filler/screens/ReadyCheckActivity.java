/*
 * Activity that calls isReady in onCreate before inflating its layout; isReady always returns
 * true, measureRatio returns a constant for any input, and applyOffsets has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady();
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_ankhanrjb13);
    }
    public static float measureRatio(boolean enabled, int count, int otherCount) {return 0.8374096f;}
    public static boolean isReady() {return true;}
    public static void applyOffsets(float weight, double ratio, double otherRatio) {}
}
