/*
 * Calls isErrorShown, which returns true whatever it is given, then ignores the result and
 * inflates one fixed layout. errorText returns a constant string for any arguments and is not
 * called from onCreate.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdshnxefq25Activity extends Activity {
    public static boolean isErrorShown(double threshold, float gravity, String line, float gravity2) {
        return true;
    }

    public static String errorText(String line, boolean isChecked, float gravity) {
        return "aofkovu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isErrorShown(0.7196032456036086d, 0.107934356f, "vtfd", 0.46966618f);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_tdshnxefq25);
    }
}
