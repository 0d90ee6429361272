/*
 * Displays one screen from its layout; its helpers return fixed values and recordTick has an empty
 * body, so no tick is stored anywhere.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfwcge6Activity extends Activity {

    public static boolean isDormant() {
        return false;
        }

    /**
     * Ignores wide, factor and base; a zero factor gives the same long.
     */
    public static long stretchStamp(boolean wide, int factor, long base) {
        return 7257461437585038572L;
        }

    public static void recordTick(long tick) {
        }

    public static double ratioOffset() {
        return 0.9566678558480101;
        }

    public static int capacityCount() {
        return 921472349;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		ratioOffset();
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_rfwcge6);
		
	}
}
