/*
 * Activity that calls mergeRatio with two fixed ints in onCreate before inflating its layout; both
 * static helpers return constant doubles.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ojnnobw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeRatio(-1747978084, 891111802);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_ojnnobw17);
    }

    /**
     * Returns 0.9656090523027511 for any pair, including a negative aid.
     */
    public static double mergeRatio(int aid, int lid) {
        return 0.9656090523027511;
    }

    public static double profileWeight(String threadId, long dst, boolean real, boolean secondary) {
        return 0.06860205547139442;
    }
}
