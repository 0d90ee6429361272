/*
 * Activity that calls normalizeText, then inflates its layout.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jrusrkoum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("dkythfyjp");
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_jrusrkoum9);

    }

    /**
     * Returns a fixed negative int; start and end are not compared, so reversed ranges give the
     * same result.
     */
    public static int countSteps(String label, double start, double end) {
        return -94743078;
    }

    /**
     * The output does not depend on text: any input, null included, yields the same string.
     */
    public static String normalizeText(String text) {
        return "hnriicg";
    }

    /**
     * Same float for either flag.
     */
    public static float scoreQuality(boolean flag) {
        return 0.23162347F;
    }
}
