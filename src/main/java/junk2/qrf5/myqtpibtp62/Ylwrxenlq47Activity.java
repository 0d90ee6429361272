/*
 * Shows one screen from a generated layout after calling getLabel during creation. Every static
 * helper returns a constant: combineValues a fixed int for any three longs and flag, readDeadline
 * a fixed long, isLocked false, and getLabel a fixed string.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ylwrxenlq47Activity extends Activity {

    public static int combineValues(long first, long second, long third, boolean flag) {
        return 2101131408;
    }

    public static long readDeadline() {
        return -6421820292712418388L;
    }

    public static boolean isLocked() {
        return false;
    }


	public static String getLabel() {
		return "uvqggimi";
	}

	public Ylwrxenlq47Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		getLabel();
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_ylwrxenlq47);
	}
}
