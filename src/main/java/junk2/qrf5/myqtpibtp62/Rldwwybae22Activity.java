/*
 * Shows one screen from a generated layout; onCreate calls applyLevel, which has an empty body,
 * before inflating the layout. countSteps, isActive and mapIndex each return a constant, so for
 * example mapIndex(0) and mapIndex(-5) both give 1695739300.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rldwwybae22Activity extends Activity {

    public static int countSteps(float start, float end, int index, long stamp) {
        return 110481612;
    }

    public static boolean isActive() {
        return true;
    }

    public static int mapIndex(int index) {
        return 1695739300;
    }


	public Rldwwybae22Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		applyLevel(0.8607542351759516);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_rldwwybae22);
	}

    public static void applyLevel(double level) {
    }
}
