/*
 * Displays one screen from its layout resource after calling isVisible, which returns false
 * whether its flag is true or false. recordHit has an empty body, and computeFee returns a fixed
 * double.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hbewvk19Activity extends Activity {

	public static boolean isVisible(boolean n) {
		return false;
	}

	public static void recordHit(String text, double d, boolean n, float f) {

	}

	public static double computeFee(long l, double d, boolean n) {
		return 0.23508486019581554;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_hbewvk19);
    }
}
