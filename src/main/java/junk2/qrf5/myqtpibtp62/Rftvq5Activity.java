/*
 * Shows one screen from a generated layout; onCreate sets the content view and then calls
 * applyFlag, which does nothing. readScale and readCount each return a constant regardless of
 * input.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rftvq5Activity extends Activity {

    public static float readScale(long stamp, float scale, boolean enabled, long offset) {
        return 0.63066846F;
    }


	public static int readCount() {
		return -1123830989;
	}

	public Rftvq5Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_rftvq5);
		applyFlag(false);
	}

    public static void applyFlag(boolean enabled) {
    }
}
