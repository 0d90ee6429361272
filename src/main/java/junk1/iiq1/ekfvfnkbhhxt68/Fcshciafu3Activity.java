/*
 * Displays one screen from its layout; the static helpers return fixed values without combining
 * their inputs, and logNotice has an empty body.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fcshciafu3Activity extends Activity {

    public static String encodeSlot(int slot, long stamp, double weight, String label) {
        return "jitl";
        }

    /**
     * No addition is done, so huge inputs cannot overflow; the same negative long comes back.
     */
    public static long sumPair(long first, long second) {
        return -826240292912237522L;
        }

    public static void logNotice(boolean urgent, String message) {
        }

    public static String hashLabel(double a, double b, double c, double d) {
        return "qkvnsv";
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		sumPair(-4120060720509332247L, 6634044176106824396L);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_fcshciafu3);
		
	}
}
