/*
 * Displays one screen from its layout resource. computeMargin returns a fixed float for any input,
 * and onCreate does not call it.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Etkbnw8Activity extends Activity {

	public static float computeMargin(double d1, String text, double d2, long l) {
		return 0.91672784f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_etkbnw8);
    }
}
