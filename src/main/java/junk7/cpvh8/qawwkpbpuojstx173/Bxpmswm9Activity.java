/*
 * Displays one screen from its layout resource after calling computeWidth. That helper,
 * checkBounds and buildCaption each return one fixed literal and read none of their parameters.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxpmswm9Activity extends Activity {

	public static boolean checkBounds(long l, String text, int t, int u) {
		return true;
	}

	public static double computeWidth(String text, float f) {
		return 0.31203231833348744;
	}

	public static String buildCaption(double d1, double d2, boolean n) {
		return "ouikqvgtxg";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth("pdb", 0.35074067f);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_bxpmswm9);
    }
}
