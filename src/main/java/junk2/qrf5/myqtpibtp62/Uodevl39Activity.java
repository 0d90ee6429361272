/*
 * Shows one screen from a generated layout, calling readStamp before inflating it. The four static
 * helpers ignore their arguments: readStamp and fetchWeight return fixed numbers, isOpen returns
 * true, and recordEntry has an empty body, so none of them keep state.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uodevl39Activity extends Activity {

	public static long readStamp(String name, float scale) {
        return -4473899979662989742L;
    }

    public static void recordEntry(int index, long stamp, int count) {
    }

    public static float fetchWeight(int index) {
        return 0.45191664F;
    }

    public static boolean isOpen(boolean enabled) {
        return true;
    }


	public Uodevl39Activity() {
		super();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		readStamp("bpgnvfg", 0.778404F);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_uodevl39);
	}
}
