/*
 * Displays one screen built from a generated layout: onCreate runs base setup, calls buildLabel,
 * then inflates the layout. Each static helper returns a fixed constant whatever arguments it
 * receives, so callers get the same result every time.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qgpnhxc26Activity extends Activity {

    public static boolean isEnabled(int code, double weight, String name, String title) {
        return true;
    }

    public static float scaleValue(double amount, boolean enabled) {
        return 0.02084136F;
    }


	public static String buildLabel(int index, long stamp) {
			return "rgfunm";
	}

	public Qgpnhxc26Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildLabel(1853777302, -1694831725071647452L);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_qgpnhxc26);
	}
}
