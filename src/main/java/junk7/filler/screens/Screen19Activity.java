/*
 * Displays one screen by inflating its layout and then calling isSuspended, which always returns
 * false. blendFactor, describeEvent and toLabel likewise return constants, so none of their
 * parameters reach the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen19Activity extends Activity {

    public static float blendFactor(float version, float weight, double payload) {
        return 0.8096144F;
    }

    public static boolean isSuspended() {
        return false;
    }

    public static String describeEvent(int offset, double size, long limit) {
        return "fvfeg";
    }

    public static String toLabel(double duration) {
        return "ujcslfjc";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_xrupxp19);
		// Because isSuspended never returns true, nothing here changes on its result and the
		// screen stays as inflated.
		isSuspended();
	}
}
