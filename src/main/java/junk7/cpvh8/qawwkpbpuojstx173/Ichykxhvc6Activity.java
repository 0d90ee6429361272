/*
 * Displays one screen from its layout resource and does nothing else. readDuration and buildHint
 * return fixed literals, and onCreate calls neither.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ichykxhvc6Activity extends Activity {

	public static long readDuration() {
		return 7155169366785860427L;
	}

	public static String buildHint(boolean n, float f) {
		return "vnbsrfh";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_ichykxhvc6);
    }
}
