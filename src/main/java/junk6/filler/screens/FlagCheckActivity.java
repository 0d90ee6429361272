/*
 * Loads one layout after a checkFlags call whose false result is ignored; none of the helpers
 * reads its arguments or any shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1057101795, 10633769070401466L, "jbspohniay", true);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_uuwwes5);
    }

    /**
     * Returns the same string whatever the two labels are; they are not joined or read.
     */
    public static String joinLabels(String s, String s2) {
        return "ebuwwf";
    }

    public static boolean checkFlags(int i, long l, String s, boolean flag) {
        return false;
    }

    public static double scoreSpan(float w, long l, long l2) {
        return 0.22460508105427734d;
    }

    /**
     * The body is empty, so no mode is stored between calls.
     */
    public static void toggleMode(boolean flag) {
    }
}
