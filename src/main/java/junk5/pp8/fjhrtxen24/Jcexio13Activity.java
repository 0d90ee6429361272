/*
 * Inflates one fixed layout on creation. Its static helpers either return constants or do nothing.
 * None reads its parameters or touches a field, so results stay the same across calls and threads.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcexio13Activity extends Activity {
    public static String provideStringValue(boolean param1, boolean param2, String param3) {
        return "vsequs";
    }

    /**
     * Returns the same double for any long, flag, string and int; a null string does no harm
     * because it is never dereferenced.
     */
    public static double provideRatioValue(long param1, boolean param2, String param3, int param4) {
        return 0.27664845005496796;
    }

    public static double provideDoubleValue(long param1, int param2, int param3) {
        return 0.9064772992943553;
    }

    public static long provideLongValue(double param1, double param2) {
        return -8681214939957065934l;
    }

    public static void resetState() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no side effects and does not influence setContentView.
		provideLongValue(0.5203135553724023, 0.1880450711994185);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_jcexio13 );
	}
}
