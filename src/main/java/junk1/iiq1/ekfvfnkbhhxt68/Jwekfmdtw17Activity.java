/*
 * Displays one screen from its layout; both static helpers ignore their arguments, returning true
 * and a fixed long respectively.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwekfmdtw17Activity extends Activity {

    /**
     * Returns true whatever start, deadline or retries are, even if deadline is later than start.
     */
    public static boolean isPastDeadline(long start, double ratio, long deadline, int retries) {
        return true;
        }

    public static long timeoutMillis(boolean strict) {
        return 2420315199775640171L;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(true);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_jwekfmdtw17);
		
	}
}
