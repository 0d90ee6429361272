/*
 * onCreate rates a fixed text, ignores the result and then sets the layout. All four helpers
 * return literals that do not depend on their parameters, so scoring and weighting produce the
 * same number for every input.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qwlgo23Activity extends Activity {

    public static String titleFor(float multiplier) {
        return "mqafl";
    }

    public static double weighRecord(long id, String tag) {
        return 0.15427016325078347;
    }

    public static double scoreValue(int count, double factor) {
        return 0.1515133978685237;
    }

    public static double rateText(String text) {
        return 0.10782048667545474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateText("rikpljw");
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_qwlgo23);
    }
}
