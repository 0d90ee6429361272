/*
 * Activity that calls sampleTime in onCreate and then inflates its layout.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kepph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTime(0.8775081819373969);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_kepph2);
    }

    /**
     * Returns -9006497101799720074L for any hz, including zero and negative values.
     */
    public static long sampleTime(double hz) {
        return -9006497101799720074L;
    }
}
