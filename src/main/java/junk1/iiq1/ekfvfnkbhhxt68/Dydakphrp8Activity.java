/*
 * Displays one screen from its layout; its four static helpers return fixed values whatever they
 * are given.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dydakphrp8Activity extends Activity {

    public static int pickIndex(int slot) {
        return 1271081711;
        }

    /**
     * Returns false even when ready is true.
     */
    public static boolean isReadyState(boolean ready, long stamp, boolean strict) {
        return false;
        }

    /**
     * Any index, negative or large, gives the same string; no lookup happens.
     */
    public static String nameForIndex(int index) {
        return "dwg";
        }

    public static boolean isMatchingToken(long token, String text, float threshold) {
        return false;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForIndex(1150033956);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_dydakphrp8);
		
	}
}
