/*
 * Displays one screen from its layout and then calls showBanner, whose empty body makes the call a
 * no-op.
 */
package junk1.ic4.laeyh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bvjwdumoh5Activity extends Activity {

    public static void showBanner(boolean visible, int position) {
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ic4_laeyh74_activity_bvjwdumoh5);
		showBanner(true, 1520273496);
	}
}
