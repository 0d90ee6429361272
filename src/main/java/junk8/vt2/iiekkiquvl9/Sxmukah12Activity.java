/*
 * Activity that calls buildTag, then inflates its layout.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxmukah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.012611621925588179, 0.936298F, 0.6685025689882588);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_sxmukah12);

    }

    /**
     * Returns one constant string; weight, ratio and limit are not formatted into it.
     */
    public static String buildTag(double weight, float ratio, double limit) {
        return "erk";
    }
}
