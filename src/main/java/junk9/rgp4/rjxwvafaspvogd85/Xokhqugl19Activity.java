/*
 * An activity whose onCreate calls a flag helper with an empty body and then inflates its own
 * layout; the static read helpers hand back fixed values and ignore their parameters.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xokhqugl19Activity extends Activity {

    public static String readText(long pattern, int bias, String sample) { return "lakw"; }

    public static long readLong() { return 3536245860064868837L; }

    public static int readInt(boolean negative, long pattern, int bias) { return 1102136295; }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyFlag(boolean enabled, int intensity) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyFlag does nothing, these arguments have no effect and the layout below is
        // set the same way whatever is passed.
        applyFlag(false, 89529160);
        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_xokhqugl19);
    }
}
