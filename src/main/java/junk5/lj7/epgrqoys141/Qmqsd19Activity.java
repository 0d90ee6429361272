/*
 * Shows a single layout in an Android activity. Before inflating it, onCreate calls measureWeight
 * and discards the fixed double it returns. All four static helpers ignore their parameters and
 * return constants, so no result depends on input.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmqsd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("gocwfdhp", -308365375, -7846390722911804409L);
        setContentView(R.layout.junk5_lj7_epgrqoys141_activity_qmqsd19);
    }

    public static boolean checkToken(String s, float v2, double v3, long number) {
        return true;
    }

    public static String buildKey(String str, String str2, int i, String str3) {
        return "pasapqqldd";
    }

    public static double computeRatio(double v, boolean flag) {
        return 0.8738927897623296d;
    }

    public static double measureWeight(String str, int i, long number) {
        return 0.6434889932800955d;
    }
}
