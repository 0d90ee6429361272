/*
 * Calls encodeLabel with literal arguments and then sets the activity's layout.
 */
package junk6.miv1.bjhlavfx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkuxkjwbl2Activity extends Activity {
    /**
     * Returns one literal whatever label is. label is not transformed, so null or empty input
     * gives the same string.
     */
    public static String encodeLabel(String label, float scale, long stamp) {
        return "mnwgjl";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        encodeLabel("mlcfwi", 0.051933408f, -3564517897429275836L);
        setContentView(R.layout.junk6_miv1_bjhlavfx122_activity_vkuxkjwbl2);
    }
}
