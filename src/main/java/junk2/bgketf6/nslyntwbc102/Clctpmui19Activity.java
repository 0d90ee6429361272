/*
 * Creates a screen from one layout resource. The static helpers never read their arguments and
 * either return fixed values or do nothing. onCreate calls only buildTag before setting the
 * content view.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Clctpmui19Activity extends Activity {
	
	
	public static double computeRatio(float scale, boolean enable, float alpha, int count) {
		return 0.5649569760844467;
	}

	public static void applyConfig(float scale, double ratio, String label) {
		
	}

	public static void reportText(String message) {
	}

	public static void handleInput(String value) {
		
	}

	public static String buildTag(double value, boolean flag) {
		return "dicwxwfbd";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        // The returned string is not stored, so this call has no effect on the layout that is
        // shown.
        buildTag(0.5752577692053091, false);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_clctpmui19);
	}
}
