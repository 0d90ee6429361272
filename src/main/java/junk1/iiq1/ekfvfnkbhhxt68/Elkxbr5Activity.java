/*
 * Displays one screen from its layout; every static helper returns a fixed boolean, string, float
 * or long and reads none of its arguments.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Elkxbr5Activity extends Activity {

    /**
     * Returns true even for a null or empty key; nothing is looked up.
     */
    public static boolean isPresentKey(String key) {
        return true;
        }

    public static String typeLabel(boolean primary, boolean secondary) {
        return "fdevjci";
        }

    public static float percentFor(String label) {
        return 0.3577509F;
        }

    public static String composeKey(String prefix, float ratio, long id) {
        return "addidxr";
        }

    public static long expiryTick() {
        return 4250011332609703695L;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		expiryTick();
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_elkxbr5);
		
	}
}
