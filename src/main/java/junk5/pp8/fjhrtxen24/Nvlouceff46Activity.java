/*
 * Shows a fixed layout on creation. Its static helpers return constant strings or booleans for any
 * arguments and share no fields.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvlouceff46Activity extends Activity {
    public static String provideLabelText(double param1, int param2) {
        return "lbfn";
    }

    /**
     * Returns false for every string and int, a null string included.
     */
    public static boolean checkFlag(String param1, int param2) {
        return false;
    }

    public static boolean checkCondition(boolean param1, boolean param2, String param3, int param4) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns true whatever these arguments are, and the call changes nothing before the
		// layout is applied.
		checkCondition(false, false, "svyvw", 894001219);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_nvlouceff46 );
	}
}
