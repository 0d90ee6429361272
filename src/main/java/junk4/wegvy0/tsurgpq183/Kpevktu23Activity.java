/*
 * On creation calls computeRadius, drops its result and sets one layout. computeRadius and
 * computeMargin return fixed values whatever flags, strings or numbers are passed, and applyFlags
 * has an empty body, so none of them holds state.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kpevktu23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, 0.88070905F, "jybdu", 0.6282828972451695);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_kpevktu23);

    }


    public static float computeRadius(boolean flag, float ratio, String text, double value) {
        return 0.03277576F;
    }

    public static void applyFlags(boolean firstFlag, boolean secondFlag) {
    }

    public static double computeMargin(String firstText, String secondText, int count) {
        return 0.7441480328914112;
    }

}
