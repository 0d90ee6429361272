/*
 * Activity that calls weighSample once during creation and then sets its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen31 extends Activity {

    /**
     * Returns the same double whatever ints, text or weight are passed.
     */
    public static double weighSample(int first, String text, int second, double weight) {
        return 0.6255092494060268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen31.weighSample(-1118879285, "hgrxi", -958492724, 0.37582546903869374);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_ksvufeo31);
    }
}
