/*
 * Displays one screen from its layout; the five static helpers return fixed strings, booleans or
 * an int and never read their parameters.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hgjcyh1Activity extends Activity {

    public static String headerText(long id, boolean compact) {
        return "wblxqxlcjm";
        }

    /**
     * Always true; there is no sync state here to consult.
     */
    public static boolean isSynced() {
        return true;
        }

    public static int choiceIndex(long seed, double weight) {
        return 1454059458;
        }

    public static String footerText(double value) {
        return "nwhvx";
        }

    public static boolean isFlagged(long id, float score) {
        return false;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string is discarded before the layout is set.
		headerText(5540503619272022484L, false);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_hgjcyh1);
		
	}
}
