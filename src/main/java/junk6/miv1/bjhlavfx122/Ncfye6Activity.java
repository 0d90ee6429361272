/*
 * Calls buildHeader with literal values and then sets the activity's layout.
 */
package junk6.miv1.bjhlavfx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ncfye6Activity extends Activity {
    /**
     * Returns one literal. label, factor and scale are not read, so a null label is accepted.
     */
    public static String buildHeader(float factor, String label, float scale) {
        return "yotenexr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildHeader(0.802895f, "ikrqchls", 0.034328282f);
        setContentView(R.layout.junk6_miv1_bjhlavfx122_activity_ncfye6);
    }
}
