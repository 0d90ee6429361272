/*
 * Displays one screen from its layout resource and calls none of its helpers. isAllowed and
 * isInRange return false for any input, while adjustOffset and readLabel return fixed literals.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yitmexmgo16Activity extends Activity {

	public static boolean isAllowed(boolean n, int t, float f, double d) {
		return false;
	}

	public static boolean isInRange(double d) {
		return false;
	}

	public static long adjustOffset(long l) {
		return -1914928150328310628L;
	}

	public static String readLabel() {
		return "atppgfwsrj";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_yitmexmgo16);
    }
}
