/*
 * Displays one screen from a generated layout after calling isPinned during creation. The four
 * static helpers ignore their parameters: buildSummary returns a fixed string, readBias a fixed
 * long, and isPinned and isSelected both return true, so isPinned(false, 0.3117168F) is still
 * true.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ynxut27Activity extends Activity {

    public static String buildSummary(int index, double weight) {
        return "tyrak";
    }

    public static boolean isPinned(boolean enabled, float scale) {
        return true;
    }

    public static long readBias(double weight, float scale) {
        return -2556180864251147526L;
    }

    public static boolean isSelected(double weight, float scale) {
        return true;
    }


	public Ynxut27Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		isPinned(false, 0.3117168F);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_ynxut27);
	}
}
