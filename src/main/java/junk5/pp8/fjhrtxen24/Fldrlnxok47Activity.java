/*
 * Presents one fixed layout. Its four static helpers each return a constant whatever their
 * arguments, and they share no fields.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fldrlnxok47Activity extends Activity {
    public static double provideDoubleValue() {
        return 0.8409936153769755;
    }

    public static long provideLongValue(int param1, int param2) {
        return -1433978349755259267l;
    }

    public static float provideFloatValue() {
        return 0.28852147f;
    }

    /**
     * Answers false for every int and string, a null string included, because neither is examined.
     */
    public static boolean checkFlag(int param1, String param2) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no side effects, so it places no ordering requirement on setContentView.
		checkFlag(1628778580, "sblc");

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_fldrlnxok47 );
	}
}
