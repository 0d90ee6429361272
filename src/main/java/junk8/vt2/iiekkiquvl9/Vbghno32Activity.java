/*
 * Activity that evaluates estimateCost before inflating its layout. countItems and estimateCost
 * each return one literal and never read their parameters, so no input, including a null text, can
 * change their results.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vbghno32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.30409336f, -4301299694914691001L, 0.21134627f, "ytfybxlge");
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_vbghno32);
    }

    public static int countItems(double value) {
        return 1246635222;
    }

    public static double estimateCost(float scale, long stamp, float scale1, String text) {
        return 0.6436630247139157d;
    }
}
