/*
 * Activity whose helpers return fixed header, footer, band, depth and offset values; onCreate
 * loads the layout and then calls readOffset.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eifhxo34Activity extends Activity {

    public static String buildHeader() {
        return "ctmbgrurrs";
    }

    public static String buildFooter() {
        return "ypptxn";
    }

    /**
     * The band is not computed from ratio or the floats, so out-of-range inputs such as a negative
     * ratio give the same int.
     */
    public static int computeBand(double ratio, float first, float second) {
        return -1730714245;

    }

    public static double measureDepth(String text) {
        return 0.4275552462028469;
    }

    public static long readOffset() {
        return -5812319113236932431L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_eifhxo34);
        readOffset();
    }

}
