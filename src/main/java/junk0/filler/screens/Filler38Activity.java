/*
 * Shows one screen: onCreate calls defaultCount, drops the result and sets the layout. All three
 * static methods return constants, and codeOrder gives one value whichever way ascending is set
 * and whatever the two strings are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_nrkjx38);

    }

    public static int defaultCount() {
        return -384480986;
    }

    public static double ratioFor(boolean first, boolean second) {
        return 0.7757384175015422d;
    }

    public static int codeOrder(boolean ascending, String first, String second) {
        return -1070147322;
    }
}
