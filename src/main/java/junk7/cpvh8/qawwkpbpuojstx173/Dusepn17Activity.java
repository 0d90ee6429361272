/*
 * Displays one screen from its layout resource and does nothing else. buildTitle returns a fixed
 * string for any arguments, and onCreate does not call it.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dusepn17Activity extends Activity {

	public static String buildTitle(long l1, long l2, boolean n, double d) {
		return "kra";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_dusepn17);
    }
}
