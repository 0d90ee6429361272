/*
 * Shows one screen from a generated layout; onCreate calls adjustOffset, which has an empty body,
 * before inflating the layout. isMatch returns true and readPriority a fixed int, neither reading
 * its string arguments, so null names are accepted.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytgtxqvp41Activity extends Activity {

	public static boolean isMatch(boolean enabled, double weight, String name, String title) {
        return true;
    }

    public static void adjustOffset(long stamp, float scale) {
    }

    public static int readPriority(boolean enabled, String name, double weight) {
        return 2120866822;
    }


	public Ytgtxqvp41Activity() {
		super();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		adjustOffset(-6137197300302769430L, 0.30733478F);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_ytgtxqvp41);
	}
}
