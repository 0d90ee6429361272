/*
 * Displays a fixed layout on creation. Its static members either return constants or do nothing,
 * and none reads its arguments or a field. Each can therefore be called in any order with the same
 * result.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ctqvlcahx42Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static boolean provideBooleanValue(long param1, float param2, boolean param3) {
        return false;
    }

    public static float provideFloatValue(double param1, long param2, boolean param3) {
        return 0.89858764f;
    }

    public static String provideStringValue() {
        return "aiqsgjpf";
    }

    public static void performAction(boolean param1, double param2, String param3, double param4) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so these arguments have no effect and the layout set next is the only
		// visible outcome.
		performAction(false, 0.2267593193645192, "hklvhik", 0.5112182019166579);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_ctqvlcahx42 );
	}
}
