/*
 * Shows one screen from its layout. Before inflating it, onCreate calls isReady, which returns
 * false every time. The helpers hold no state, and clearSlot has an empty body.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ijvmlhdkj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_ijvmlhdkj7);
    }
	public static String describePair(double left, double right) {
        return "xqvayjrgg";
    }

    public static boolean isReady() {
        return false;
    }

    public static void clearSlot(int index) {
    }
}
