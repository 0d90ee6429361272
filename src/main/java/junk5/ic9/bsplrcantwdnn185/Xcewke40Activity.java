/*
 * Displays one layout-backed screen. onCreate first calls isWithinBounds, which answers true for
 * any delay and weight, and then drops that answer.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xcewke40Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isWithinBounds(0.3919008480189555, 0.1653902f);

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_xcewke40);

    }

    public static boolean isWithinBounds(double delay, float weight) {
        return true;
    }


}
