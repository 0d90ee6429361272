/*
 * Displays one screen from a generated layout after calling readRatio during creation. Each static
 * helper returns a constant: readTotal and readRatio fixed numbers, readFactor a fixed float, and
 * isAllowed false, so a null name passed to isAllowed or readFactor causes no exception.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdybiqf45Activity extends Activity {

    public static long readTotal(int index, double weight, double scale) {
        return -7779611389663002798L;
    }

    public static float readRatio(long stamp) {
        return 0.8544541F;
    }

    public static boolean isAllowed(int index, String name) {
        return false;
    }

    public static float readFactor(int index, double weight, String name) {
        return 0.40881628F;
    }


	public Wdybiqf45Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		readRatio(2514591613630567545L);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_wdybiqf45);
	}
}
