/*
 * A screen that calls one static check before inflating its layout. Both helpers return fixed
 * values whatever their arguments.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nmevnjr21Activity extends Activity {

    public static double estimateWeight(double base, long offset, double ratio, double scale) {
        return 0.12087417721139926;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean isActive(boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmevnjr21Activity.isActive(true);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_nmevnjr21);
    }
}
