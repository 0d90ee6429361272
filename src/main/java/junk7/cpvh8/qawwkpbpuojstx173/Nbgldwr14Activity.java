/*
 * Displays one screen from its layout resource after calling isPermitted, which returns false for
 * any input.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbgldwr14Activity extends Activity {

	public static boolean isPermitted(boolean n, String text, float f, long l) {
		return false;
	}

	public static double readPrice() {
		return 0.1103705906729252;
	}

	public static long readDeadline() {
		return -753316705020466204L;
	}

	/**
	 * Returns true unconditionally, as isActive does, while readPrice and readDeadline return
	 * fixed values, so none of these results vary between calls.
	 */
	public static boolean isOpen() {
		return true;
	}

	public static boolean isActive(boolean n, double d) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPermitted(false, "pts", 0.8807681f, -5991235399251794314L);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_nbgldwr14);
    }
}
