/*
 * A screen that calls an expiry check during creation and then shows its layout. The check always
 * returns true and the growth helper returns a fixed double.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wqogyntq10Activity extends Activity {


    public static double growthFactor(boolean advanced, int level) {
        return 0.8395390996610547d;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timestamp gives true, and the result is not kept.
        isExpired(5014326084580542615L);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_wqogyntq10);
    }
}
