/*
 * Displays one screen from its layout resource after calling isMatch, which returns false for
 * every string and long, null included.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kdaeilwhq0Activity extends Activity {

	public static boolean isMatch(String text, long l) {
		return false;
	}

	public static long computeToken(int t, String text, double d) {
		return 2027658440932994804L;
	}

	public static String readName() {
		return "rvyxfkyywt";
	}

	/**
	 * Returns true unconditionally, as isCompatible does, while computeToken and readName give
	 * fixed literals.
	 */
	public static boolean isSupported(float f, double d1, float f2) {
		return true;
	}

	public static boolean isCompatible(String s, long l1, long l2) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("ybyoevj", -4578182994530831126L);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_kdaeilwhq0);
    }
}
