/*
 * Displays one screen from its layout; tokenStamp and durationCount return fixed numbers and
 * markSeen does nothing, so no state is kept.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Grdytn0Activity extends Activity {

    public static long tokenStamp(String text, boolean valid, long stamp) {
        return 6228031392212250305L;
        }

    public static int durationCount() {
        return 201887472;
        }

    public static void markSeen(boolean seen, double weight) {
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned stamp is dropped, and the arguments have no effect.
		tokenStamp("bgj", true, -283421152408518947L);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_grdytn0);
		
	}
}
