/*
 * Displays one screen from its layout resource after calling isRepeated, which returns false for
 * any int and double.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sgfgcxep15Activity extends Activity {

	/**
	 * Has an empty body. computeExpiry, buildKey and readMode below likewise ignore their
	 * arguments, and each returns one fixed literal.
	 */
	public static void applyOffset(float f1, float f2, int t, boolean n) {

	}

	public static long computeExpiry(boolean n, String text, float f, int t) {
		return -5676545266442440175L;
	}

	public static String buildKey(String text, int t) {
		return "mcax";
	}

	public static boolean isRepeated(int t, double d) {
		return false;
	}

	public static int readMode(boolean n) {
		return 742488740;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRepeated(-1957017876, 0.34310612959292885);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_sgfgcxep15);
    }
}
