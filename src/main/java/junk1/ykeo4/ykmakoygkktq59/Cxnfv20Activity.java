/*
 * Shows one fixed layout: onCreate calls doubleValue with a text and a number before inflating it.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cxnfv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue("jgxcjlvdst", 0.38609115285669704);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_cxnfv20);
    }

    public static int intValue(boolean flag) {
        return 1838450528;
    }

    public static float floatValue() {
        return 0.028733194f;
    }

    /**
     * Ignores both arguments, so the values passed from onCreate do not change the result.
     */
    public static double doubleValue(String text, double amount) {
        return 0.5517699867134211;
    }

}
