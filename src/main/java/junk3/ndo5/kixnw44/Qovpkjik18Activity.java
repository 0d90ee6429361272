/*
 * Activity whose onCreate passes saved state to the base class and sets its layout without calling
 * any static helper; those helpers return fixed strings, a double or a float and never read their
 * parameters.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qovpkjik18Activity extends Activity {

    public static void doNothing() {
    }

    public static String constantText(int number, String text) {
        return "ntcqyuty";
    }

    public static String constantString() {
        return "mdjmv";
    }

    public static double constantDouble(double value) {
        return .7041332818848457;
    }

    public static float constantFloat(boolean flag) {
        return .51270175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_qovpkjik18);
    }
}
