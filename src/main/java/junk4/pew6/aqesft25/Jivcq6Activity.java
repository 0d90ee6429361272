/*
 * onCreate only inflates the layout and calls none of the three static helpers; each helper
 * returns a constant, and flushBuffer has an empty body.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jivcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_jivcq6);
    }

    public static int pickIndex(float value) {
        return 931311084;
    }

    public static void flushBuffer() {
    }

    public static String formatText(double size) {
        return "behdlel";
    }
}
