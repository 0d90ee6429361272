/*
 * Shows a single layout at creation. The four helpers return literal double, boolean and string
 * values that do not depend on any argument.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lyymc3Activity extends Activity {

    public static double gammaValue(boolean flag) {
        return 0.05487012529873636;
    }

    /**
     * Returns false for any stamp, whether zero, negative or positive.
     */
    public static boolean activeState(long stamp) {
        return false;
    }

    public static String nameText() {
        return "xsg";
    }

    /**
     * None of stamp, flag or text is read, so null text still gives this string.
     */
    public static String codeText(long stamp, boolean flag, String text) {
        return "lbaeenh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_lyymc3);
    }
}
