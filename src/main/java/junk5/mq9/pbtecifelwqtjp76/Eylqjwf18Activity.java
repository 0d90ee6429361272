/*
 * Shows a screen built from its layout resource; onCreate first calls scaleRatio and discards the
 * float it returns.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eylqjwf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.09280471015006486);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_eylqjwf18);
    }
    /**
     * Returns a fixed float, so ratio is not scaled.
     */
    public static float scaleRatio(double ratio) {
        return 0.9770846F;
    }
    /**
     * Returns one constant float for any level, NaN included.
     */
    public static float normalizeLevel(double level) {
        return 0.68979174F;
    }
}
