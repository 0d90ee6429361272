/*
 * Shows one screen; onCreate calls storageQuota with fixed arguments, then inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StorageActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        storageQuota("wankpdpmd",0.7684053136094581d,2833812811689394783L,-2467610647181696087L);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_waach11);
    }

    /**
     * Returns a fixed negative long; s may be null since it is not read.
     */
    public static long storageQuota(String s, double v, long n, long n2) {
        return -4222652487315046042L;
    }
}
