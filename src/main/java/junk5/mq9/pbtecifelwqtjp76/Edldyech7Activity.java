/*
 * Shows a screen built from its layout resource, then calls sampleLevel; the float it returns is
 * not kept.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Edldyech7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_edldyech7);
        sampleLevel(true, 0.3128102090112095);
    }
    /**
     * Returns the same float whether enabled is true or false and for any level.
     */
    public static float sampleLevel(boolean enabled, double level) {
        return 0.117898166F;
    }
    /**
     * Returns one fixed negative long whatever value is.
     */
    public static long stampValue(double value) {
        return -1567586143380397207L;
    }
    /**
     * Both flag values give the same float.
     */
    public static float toggleWeight(boolean enabled) {
        return 0.21383691F;
    }
}
