/*
 * Calls measureDistance with literal values and then sets the activity's layout. Both static
 * helpers return constants.
 */
package junk6.miv1.bjhlavfx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cifbhxa5Activity extends Activity {
    public static String buildCode(int seed, boolean flag) {
        return "dfqlf";
    }

    /**
     * Returns a fixed double. original, modified and expected are not compared, so their order and
     * size do not matter.
     */
    public static double measureDistance(float scale, long original, long modified, long expected) {
        return 0.04756361803531994;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureDistance(0.060581684f, 5208419994119693646L, 628785434318173600L, 676101387377996141L);
        setContentView(R.layout.junk6_miv1_bjhlavfx122_activity_cifbhxa5);
    }
}
