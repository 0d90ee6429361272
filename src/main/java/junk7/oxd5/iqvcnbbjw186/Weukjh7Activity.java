/*
 * An activity that inflates its layout and then calls applyRatio, whose body is empty; applyBounds
 * likewise does nothing, and the rate and priority getters return constants.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Weukjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_weukjh7);
        applyRatio(0.8926101f);
    }

    public static double getRate() {
        return 0.3899608043689463;
    }

    public static void applyRatio(float ratio) {
    }

    public static void applyBounds(float b1, float b2) {
    }

    public static int getPriority() {
        return -1652592818;
    }

}
