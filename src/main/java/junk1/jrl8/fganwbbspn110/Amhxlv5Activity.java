/*
 * An activity that inflates one layout on creation; its static helpers keep no state and each
 * returns a fixed value or nothing.
 */
package junk1.jrl8.fganwbbspn110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Amhxlv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before the layout is set, but the argument is ignored and the fixed result is
        // dropped, so the order has no effect.
        getLabelBeta(false);

        setContentView(R.layout.junk1_jrl8_fganwbbspn110_activity_amhxlv5);
    }

    public static int getCountAlpha() {
        return -2021703775;
    }

    public static void performActionGamma() {

        return;
    }

    public static String getLabelDelta() {
        return "qtpgd";
    }

    public static String getLabelBeta(boolean param) {
        return "brovbuv";
    }
}
