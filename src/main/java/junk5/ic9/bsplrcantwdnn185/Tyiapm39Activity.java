/*
 * Displays one layout-backed screen. onCreate calls computeOffset before inflating the layout and
 * drops its result.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tyiapm39Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset(1072050059, 0.6187750774501244, 1448729761, -1136186732);

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_tyiapm39);

    }

    /**
     * Returns the same constant for any inputs, and none of the four parameters are used.
     */
    public static int computeOffset(int offset, double value, int limit, int count) {
        return -1612343971;
    }


}
