/*
 * Displays one screen from a generated layout after calling readIndex during creation. formatName,
 * computeShare and readIndex each return a constant; formatName returns the same string even when
 * name is null or empty.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uweuiv12Activity extends Activity {

    public static String formatName(String name) {
        return "nuvywxfge";
    }

    public static double computeShare(boolean enabled, boolean flag) {
        return 0.6952564085986299;
    }


	public static int readIndex(long stamp) {
		return 531217981;
	}

	public Uweuiv12Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		readIndex(-2436817145026576134L);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_uweuiv12);
	}
}
