/*
 * Shows one fixed layout on creation. The four static helpers return constant strings, a long or a
 * float, and each is independent of its arguments and of the others.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Plcbbwnhf36Activity extends Activity {
    public static String provideLabelText() {
        return "shdjr";
    }

    public static long provideLongValue() {
        return -7084447240345643638l;
    }

    /**
     * Returns the same string for every float, double and pair of flags.
     */
    public static String provideStringValue(float param1, double param2, boolean param3, boolean param4) {
        return "xbp";
    }

    public static float provideFloatValue() {
        return 0.25096416f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no side effects, so the layout set below is the only visible work.
		provideStringValue(0.6736637f, 0.05907093939808561, true, false);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_plcbbwnhf36 );
	}
}
