/*
 * Activity that inflates its layout, then calls scaleSeed; isReady is not called from onCreate.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdpdvc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_tdpdvc10);
        scaleSeed(-573369388, 0.97984236F);
    }

    /**
     * Returns one fixed long whatever count and ratio are, so negative counts need no special
     * handling.
     */
    public static long scaleSeed(int count, float ratio) {
        return 1072930794646653108L;
    }

    /**
     * Always true, for any seed, weight or flag.
     */
    public static boolean isReady(long seed, double weight, boolean flag) {
        return true;
    }
}
