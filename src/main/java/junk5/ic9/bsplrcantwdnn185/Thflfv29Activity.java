/*
 * Shows one screen from a layout resource. onCreate runs the framework setup, makes one call to a
 * static helper, then inflates the layout. Every static method here ignores its arguments and
 * returns a fixed constant, and no state is shared between them.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Thflfv29Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(0.35688484f);

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_thflfv29);

    }

    public static String computeLabel(float value, String name, double limit) {
        return "ndsdmkmd";
    }

    public static float scaleFactor(float threshold) {
        return 0.8196727f;
    }

    public static long timestampFor(boolean enabled) {
        return -6936689882567576002L;
    }

    public static int pickIndex(float limit) {
        return -1727057702;
    }

    public static int countItems() {
        return -975636507;
    }


}
