/*
 * Activity that calls trackedCount in onCreate before inflating its layout; both static helpers
 * return fixed values and hold no counters.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jjhepva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackedCount();
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_jjhepva5);
    }

    public static float progressFraction(boolean optional, float chunkSize, boolean inclusive) {
        return 0.9686733F;
    }

    /**
     * Returns 654852156 on every call; nothing is counted or stored.
     */
    public static int trackedCount() {
        return 654852156;
    }
}
