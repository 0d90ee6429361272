/*
 * Sets up a screen from its layout resource, calling labelAxis first. The three static helpers
 * hold no state and return the same fixed value on every call, ignoring any arguments.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uxerv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    labelAxis();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_uxerv31);
    }

    public static int countBars(boolean index, double token) {
        return 905210664;
    }

    public static String labelAxis() {
        return "wlnoowbsj";
    }

    public static int pickColor() {
        return 175569129;
    }
}
