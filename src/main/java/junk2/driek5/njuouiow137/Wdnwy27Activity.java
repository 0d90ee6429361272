/*
 * Activity that inflates its layout first and then calls computePadding, discarding the float; the
 * other helpers return fixed values or have empty bodies.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdnwy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_wdnwy27);
        computePadding();
    }

    public static float computePadding() {
        return 0.17904836F;
    }

    public static void updateProgress(double progress, float amount) {

    }

    public static float computeMargin() {
        return 0.17876339F;
    }
}
